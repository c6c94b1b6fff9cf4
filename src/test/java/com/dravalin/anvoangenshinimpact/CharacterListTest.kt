/*
 * Checks the character list screen, MainActivity, whether a menu button opens it or
 * FirstMenu.startNewActivity hands it a list. Images are told apart by the colour of their
 * top-left pixel, which assumes every preview drawable and every row background is a
 * BitmapDrawable. The RecyclerView is measured and laid out by hand and then read as a list of
 * rows, each row holding the colours of its visible images. This mirrors the grid: two per row,
 * with a last row of one when the count is odd. Searching sets the query on the SearchView found
 * in the window.
 */
package com.dravalin.anvoangenshinimpact

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.dravalin.anvoangenshinimpact.TestSupport.app
import com.dravalin.anvoangenshinimpact.TestSupport.handedOver
import com.dravalin.anvoangenshinimpact.TestSupport.idle
import com.dravalin.anvoangenshinimpact.TestSupport.launchMenu
import com.dravalin.anvoangenshinimpact.TestSupport.nextStarted
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.pagers.animePagerActivity
import com.dravalin.anvoangenshinimpact.screens.FirstMenu
import com.dravalin.anvoangenshinimpact.screens.FragmentMainAdapater
import com.dravalin.anvoangenshinimpact.screens.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharacterListTest {
    /**
     * Uses the colour at (0,0) as the image's fingerprint. Any other drawable type throws
     * ClassCastException, and two images with the same corner colour would compare equal.
     */
    private fun color(drawable: Drawable?) = (drawable as BitmapDrawable).bitmap.getPixel(0, 0)

    private fun preview(id: Int) = color(app.getDrawable(id))

    /** The list that a menu button opens. */
    private fun openList(button: Int): MainActivity {
        val menu = launchMenu().get()
        menu.findViewById<Button>(button).performClick()
        return startedList(menu)
    }

    /** The list that [menu] started, built with the intent as Android hands it over. */
    private fun startedList(menu: FirstMenu): MainActivity {
        val intent = nextStarted(menu)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Idling after setup lets posted work finish before the rows are read.
        return Robolectric.buildActivity(MainActivity::class.java, handedOver(intent)).setup().get().also { idle() }
    }

    private fun rows(list: MainActivity): List<List<Int>> {
        val recycler = list.findViewById<RecyclerView>(R.id.RecyclerView)
        // measure(0, 0) passes UNSPECIFIED specs. The 100000-pixel-tall layout leaves room for
        // every row to become a child, so childCount covers all rows.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 320, 100000)
        return (0 until recycler.childCount).map { row ->
            val holder = recycler.getChildViewHolder(recycler.getChildAt(row)) as FragmentMainAdapater.MyViewHolder
            // Hidden images are left out, so a row holding one character yields one colour.
            holder.imageArr.filter { it.visibility == View.VISIBLE }.map { color(it.background) }
        }
    }

    private fun search(list: MainActivity, text: String) {
        // Depth-first walk of the view tree that returns the first SearchView found, or null.
        fun find(view: View): SearchView? = view as? SearchView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Passing submit=false only changes the text, so the list must filter on the text change
        // alone.
        find(list.window.decorView)!!.setQuery(text, false)
        idle()
    }

    @Test
    fun charactersButtonListsEveryCharacterTwoPerRow() {
        val list = openList(R.id.charactersBtn)
        assertEquals(16, list.adapterAnime.itemCount)
        assertEquals(listOf(preview(R.drawable.kokomi), preview(R.drawable.sai)), rows(list)[0])
    }

    @Test
    fun latestButtonListsTheLatestRowOnly() {
        val list = openList(R.id.latestBtn)
        assertEquals(listOf(listOf(preview(R.drawable.fey), preview(R.drawable.itto))), rows(list))
    }

    @Test
    fun aGivenListShowsEachCharacterOnceTwoPerRow() {
        val menu = launchMenu().get()
        val previews = listOf(R.drawable.mona, R.drawable.syao, R.drawable.gan, R.drawable.sai, R.drawable.fey)
        for (count in listOf(5, 1)) {
            val given = ArrayList(previews.take(count).map { AnimeCharacter(preview = it) })
            FirstMenu.startNewActivity(menu, MainActivity::class.java.name, given)
            // chunked(2) splits five previews into rows of 2, 2 and 1, and a single preview into
            // one row of 1. Each pass starts a fresh list from the same menu.
            assertEquals(previews.take(count).map { preview(it) }.chunked(2), rows(startedList(menu)))
        }
    }

    @Test
    fun searchFiltersByNameIgnoringCaseTwoPerRow() {
        val list = openList(R.id.charactersBtn)

        search(list, "KO")
        // Matching ignores case: "KO" matches exactly these two names.
        assertEquals(listOf(listOf(preview(R.drawable.kokomi), preview(R.drawable.miko))), rows(list))

        search(list, "E")
        val found = rows(list)
        // For "E", every row but the last holds two and the last holds one. That gives 15 matches:
        // seven full rows plus one.
        assertEquals(listOf(2), found.dropLast(1).map { it.size }.distinct())
        assertEquals(1, found.last().size)
        assertEquals(15, found.sumOf { it.size })

        search(list, "nobody")
        assertEquals(0, list.adapterAnime.itemCount)

        // An empty query brings back every character.
        search(list, "")
        assertEquals(16, list.adapterAnime.itemCount)
    }

    @Test
    fun rowOfOneReusedAfterARowOfTwoHidesTheSecondImage() {
        val list = openList(R.id.latestBtn)
        val adapter = list.adapterAnime
        // The holder is created and bound by hand, outside the RecyclerView, so the same holder is
        // certainly reused for both binds.
        val holder = adapter.onCreateViewHolder(list.findViewById(R.id.RecyclerView), 0)
        val two = arrayListOf(AnimeCharacter(preview = R.drawable.mona), AnimeCharacter(preview = R.drawable.syao))
        // filterList takes a map from row index to the characters in that row.
        adapter.filterList(mapOf(0 to two))
        adapter.onBindViewHolder(holder, 0)
        adapter.filterList(mapOf(0 to arrayListOf(AnimeCharacter(preview = R.drawable.gan))))
        // Rebinding with one character must hide the second image that the first bind had shown.
        adapter.onBindViewHolder(holder, 0)

        assertEquals(View.VISIBLE, holder.imageArr[0].visibility)
        assertEquals(preview(R.drawable.gan), color(holder.imageArr[0].background))
        assertEquals(View.GONE, holder.imageArr[1].visibility)
    }

    @Test
    fun tappingAPreviewOpensThatCharacter() {
        val list = openList(R.id.latestBtn)
        // Called only for its layout pass, so that row views exist to be clicked.
        rows(list)
        val recycler = list.findViewById<RecyclerView>(R.id.RecyclerView)
        // titleImage2 is the second image of the latest row. The latest-list test shows that image
        // is itto, which matches the name checked below.
        recycler.getChildAt(0).findViewById<ImageView>(R.id.titleImage2).performClick()

        val pager = nextStarted(list)!!
        assertEquals(animePagerActivity::class.java.name, pager.component!!.className)
        assertEquals("Arataki itto", handedOver(pager).getParcelableExtra<AnimeCharacter>("character")!!.characterName)
    }
}
