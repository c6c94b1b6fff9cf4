/*
 * Feeds a RecyclerView whose rows each show up to two character previews, taken from a map keyed
 * by row position. Binding first hides both images, then reveals and sets up one image per
 * character. A tap pulses the image and passes the character to FirstMenu's ad gate, which opens
 * the pager screen. filterList swaps the whole map and redraws every row.
 */
package com.dravalin.anvoangenshinimpact.screens

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dravalin.anvoangenshinimpact.R
import com.dravalin.anvoangenshinimpact.dataModels.AnimeCharacter
import com.dravalin.anvoangenshinimpact.screens.FirstMenu.Companion.btClickAnimation
import com.dravalin.anvoangenshinimpact.screens.FirstMenu.Companion.showAdAndStartActivity

class FragmentMainAdapater(
    activity: Activity,
    context: Context,
    private var newMap: Map<Int, ArrayList<AnimeCharacter>>
) :
RecyclerView.Adapter<FragmentMainAdapater.MyViewHolder>() {
    private val ct: Context
    private val ac: Activity

    /**
     * Replaces the whole map and rebinds all rows; keys in the new map must still run from 0 to
     * size minus 1.
     */
    fun filterList(filteredMap: Map<Int, ArrayList<AnimeCharacter>>) {
        newMap = filteredMap
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(
            parent.context
        )
        val view: View = inflater.inflate(
            R.layout.character_list_item,
            parent, false
        )
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        makeImageViewsInvisible(holder)
        // The map must have an entry at every position below getItemCount, or the non-null
        // assertion throws.
        setListenersToImages(holder, newMap[position]!!)
    }

    /**
     * Views are recycled, so both images are hidden first to clear what an earlier row left
     * visible.
     */
    private fun makeImageViewsInvisible(holder: MyViewHolder) {
        for (i in holder.imageArr) {
            i.visibility = View.GONE
        }
    }

    private fun setListenersToImages(holder: MyViewHolder, characterArr: ArrayList<AnimeCharacter>) {
        for (i in 0 until holder.imageArr.size) {
            var ind = i
            // With a single character, both loop passes target the first image, so the second
            // image stays hidden.
            if (characterArr.size == 1) ind = 0
            holder.imageArr[ind].visibility = View.VISIBLE
            holder.imageArr[ind].background = ct.getDrawable(characterArr[ind].preview )
            holder.imageArr[ind].setOnClickListener {
                btClickAnimation(holder.imageArr[ind])
                showAdAndStartActivity(ac, ct, characterArr[ind])
            }
        }
    }

    override fun getItemCount(): Int {
        return newMap.size
    }

    /**
     * Both layout images are gathered into imageArr so binding can loop over them by index.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleImage: ImageView = itemView.findViewById(R.id.titleImage)
        private val titleImage2: ImageView = itemView.findViewById(R.id.titleImage2)
        val imageArr = arrayOf(titleImage, titleImage2)
    }

    init {
        ct = context
        ac = activity
    }
}
