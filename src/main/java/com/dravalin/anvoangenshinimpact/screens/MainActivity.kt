/*
 * Lists characters in a RecyclerView two per row, with chMap mapping each row index to that row's
 * characters. onCreate builds the rows from the intent's character list, or takes
 * CharacterDataHolder.characterMap when that list is empty, then hands them to the adapter. Each
 * search change runs filter, which always searches the full chMap rather than the last result,
 * regroups matches two per row and passes them to adapterAnime.filterList, so onCreate must run
 * first.
 */
package com.dravalin.anvoangenshinimpact.screens

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.data.CharacterDataHolder
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.helpers.ConstantsHelper

class MainActivity : AppCompatActivity() {
    lateinit var adapterAnime: FragmentMainAdapater
    var chMap = HashMap<Int, ArrayList<AnimeCharacter>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.character_menu_fragment)
        val recyclerView = this.findViewById<RecyclerView>(R.id.RecyclerView).apply {
            this.layoutManager = LinearLayoutManager(this@MainActivity)
        }
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // A missing extra makes the !! throw NullPointerException, while an empty list selects the
        // shared character map.
        val tmp = intent.getParcelableArrayListExtra<AnimeCharacter>(ConstantsHelper.CHARACTER)!!
        if (tmp.isEmpty()) {
            chMap = CharacterDataHolder.characterMap
        } else {
            // Two characters per row: five items give rows 0-2 with 2, 2 and 1, and one item gives
            // row 0.
            repeat((tmp.size + 1) / 2) {
                chMap[it] = ArrayList(tmp.subList(it * 2, minOf(it * 2 + 2, tmp.size)))
            }
        }
        adapterAnime = FragmentMainAdapater(this, this@MainActivity, chMap)
        recyclerView.adapter = adapterAnime
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.actionSearch)
        val searchView = searchItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean { return false }
            override fun onQueryTextChange(newText: String): Boolean {
                filter(newText)
                return false
            }
        })
        return true
    }

    private fun filter(text: String) {
        val filteredMap = HashMap<Int, ArrayList<AnimeCharacter>>()
        val tmp = ArrayList<AnimeCharacter>()

        for (entry in chMap) {
            for (item in entry.value) {
                // Matching ignores case, and an empty query matches every character, so clearing
                // the box shows all rows again.
                if (item.characterName.contains(text, true)) {
                    tmp.add(item)
                }
            }
        }

        // More rows than needed are made so the add below never meets a missing key: three matches
        // make rows 0-2, fill row 0 with two and row 1 with one, and the filter below drops empty
        // row 2.
        repeat(tmp.size) {
            filteredMap[it] = arrayListOf()
        }

        // Matches are grouped two per row
        if (tmp.isNotEmpty()) {
            repeat(tmp.size) {
                filteredMap[it / 2]!!.add(tmp[it])
            }
        }
        val finalFilteredMap = filteredMap.filter {
            it.value.isNotEmpty()
        }
        adapterAnime.filterList(finalFilteredMap)
    }
}
