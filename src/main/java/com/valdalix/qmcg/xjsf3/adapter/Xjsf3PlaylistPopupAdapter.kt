/*
 * Renders the rows of the playlist popup. Each row shows the song name, and the current song gets
 * a visible marker icon and a fixed background color while other rows hide the icon and clear the
 * background. Which row is marked depends only on the item's playSong flag, which callers set
 * before the rows are bound. The adapter holds no state of its own.
 */
package com.valdalix.qmcg.xjsf3.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

class Xjsf3PlaylistPopupAdapter : BaseQuickAdapter<DecorateNecmSongItem, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.xjsf3_layout_playlist_popup_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DecorateNecmSongItem?) {
        val vhSecItem = holder.getView<LinearLayout>(R.id.qrvh_xjsf3PpI_secItem)
        val vhSecName = holder.getView<TextView>(R.id.qrvh_xjsf3PpI_secName)
        val vhPlayingIcon = holder.getView<ImageView>(R.id.qrvh_xjsf3PpI_playingIcon)

        // A null item leaves the row's name, icon and background unchanged from its previous
        // binding.
        item?.let {
            vhSecName.text = it.necmSong.name
            // Both branches set icon and background, so a recycled row never keeps another song's
            // highlight. Only playSong is checked, so the current song stays highlighted while
            // paused.
            if (it.playSong) {
                vhPlayingIcon.visibility = View.VISIBLE
                vhSecItem.setBackgroundColor(Color.parseColor("#222222"))
            } else {
                // INVISIBLE rather than GONE keeps the icon's layout space, so row text does not
                // shift when the highlight moves to another row.
                vhPlayingIcon.visibility = View.INVISIBLE
                vhSecItem.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }
}
