/*
 * Renders Music163Song items in the xjsf1_item_ranking_song row, showing the cover through Glide,
 * the song name and the formatted duration.
 */
package com.valdalix.qmcg.xjsf1.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import util.TimeUtil

class Xjsf1RankingAdapter : BaseQuickAdapter<Music163Song, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // This layout must declare the same three view IDs as the decorate adapter's row, because
        // the bind code looks them up by those IDs.
        return QuickViewHolder(R.layout.xjsf1_item_ranking_song, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Music163Song?) {
        val albumCover = holder.getView<ImageView>(R.id.iv_necm_song_cover)
        val songName = holder.getView<TextView>(R.id.tv_necm_song_name)
        val songDuration = holder.getView<TextView>(R.id.tv_necm_song_duration)

        // With a null item nothing is set, so a recycled row keeps its old cover and text.
        item?.let { song ->
            Glide
                .with(context)
                .load(song.album.picUrl)
                .placeholder(R.drawable.ic_default)
                .into(albumCover)
            songName.text = song.name
            songDuration.text = TimeUtil.formatDuration(song.duration)
        }
    }
}
