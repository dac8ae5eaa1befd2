/*
 * Serves both works lists: the item's isEditable flag alone decides between selection and opening,
 * and the opened song is rebuilt from the bean's dream fields.
 */
package com.valdalix.qmcg.history.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2SakuhinAdapter
import model.SakuhinItem

/**
 * A tapped work: in manage mode it toggles its selection, else it opens in the preview (moved from
 * androidx.core.view.inputmethod.Wsmm7kjPIsn, selectors 24 and 25, one for each works list).
 */
fun openOrToggleSakuhin(activity: Activity, adapter: Xjsf2SakuhinAdapter, item: SakuhinItem) {
    if (item.isEditable) {
        adapter.toggleSelected(item)
    } else {
        val bean: SakuhinBean = item.bean
        com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC("\u6d4b\u8bd52: $bean")
        val album = Music163Album(bean.dreamPicUrl)
        // A null author becomes a single artist with an empty name, whereas the history tap splits
        // the author and falls back to "Unknown".
        val list = listOf(Music163Artist(bean.author ?: ""))
        val song = Music163Song(bean.wyId, bean.name, bean.dreamDuration, 8,
            album, list, bean.dreamAudioUrl, bean.dreamLrcUrl)
        val intent = Intent(activity, Xjsf1RecordPreviewActivity::class.java)
        val bundle = Bundle()
        // Unlike the history tap, the bundle also carries the row's database id under "db_id" and
        // play_type "work" alongside the song.
        bundle.putLong("db_id", bean.dbId)
        bundle.putParcelable("intent_dream_data", song)
        bundle.putString("play_type", "work")
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }
}
