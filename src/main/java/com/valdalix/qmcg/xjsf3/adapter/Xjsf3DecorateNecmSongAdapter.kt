/*
 * Binds DecorateNecmSongItem rows into a song list with cover art, title, duration and a play or
 * pause button. Each row inflates the song item layout and loads the song's cover URL with Glide.
 * It shows the name, formats the duration with TimeFormatter, and picks the button icon from the
 * item's two play flags. The adapter keeps no state of its own, so a change to an item's flags
 * shows only after that row is bound again.
 */
package com.valdalix.qmcg.xjsf3.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

import formatting.TimeFormatter

class Xjsf3DecorateNecmSongAdapter : BaseQuickAdapter<DecorateNecmSongItem, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.xjsf3_layout_decorate_necm_song_item, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DecorateNecmSongItem?) {
        val vhCoverImg = holder.getView<ImageView>(R.id.qrvh_decorateNsI_coverImg)
        val vhVideoName = holder.getView<TextView>(R.id.qrvh_decorateNsI_singTitle)
        val vhVideoDuration = holder.getView<TextView>(R.id.qrvh_decorateNsI_videoDuration)
        val vhPlayBtn = holder.getView<ImageView>(R.id.qrvh_decorateNsI_videoPlayBtn)

        // A null item leaves the row's views exactly as the recycled holder last set them.
        item?.let {
            // Loading into the same ImageView replaces any request still pending from the row's
            // previous song.
            Glide.with(context).load(it.necmSong.picUrl).into(vhCoverImg)
            vhVideoName.text = it.necmSong.name
            vhVideoDuration.text = TimeFormatter.format(it.necmSong.duration)
            // Pause shows only when this row is the current song and playing is true; a current
            // but paused song shows the play icon.
            vhPlayBtn.setImageResource(if (it.playSong && it.playing) R.drawable.xjsf_pause_icon else R.drawable.xjsf_play_icon)
        }
    }
}
