/*
 * Builds a Music163Song from the tapped HistoryBean and sends it as the "intent_dream_data"
 * parcelable to Xjsf1KtvActivity, started from the listener's context.
 */
package com.valdalix.qmcg.history.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song

/**
 * A tapped history row opens its song in the KTV screen (moved from androidx.core.view.inputmethod.Wsmm7kjPIsn,
 * selector 23).
 */
class HistoryItemClickListener(private val context: Context) : BaseQuickAdapter.OnItemClickListener<HistoryBean> {
    override fun onClick(adapter: BaseQuickAdapter<HistoryBean, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as HistoryBean
        // The author is split on "/", trimmed, and blank parts are removed, so " A / /B" gives [A,
        // B]. If nothing is left, a single "Unknown" artist is used, so the song always has at
        // least one artist.
        val names = item.author.split("/")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .ifEmpty { listOf("Unknown") }
        val artists = names.map { Music163Artist(it) }
        // Logs the whole item in its string form through kPXHctok9pWnC before the song is built.
        com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC("\u6d4b\u8bd51: $item")
        val song = Music163Song(item.wyId, item.name, item.duration, 8,
            Music163Album(item.picUrl), artists, item.dreamUrl, item.dreamLrcUrl)
        val intent = Intent(context, Xjsf1KtvActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("intent_dream_data", song)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
