package com.valdalix.qmcg.player.tools

import android.app.Activity
import com.valdalix.qmcg.player.activity.RingtoneRecordHelper
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object RingtoneSetter {
    /**
     * Downloads the song off the main thread; RingtoneSaveAction then sets it (type "1" ringtone,
     * any other the alarm).
     */
    fun start(activity: Activity, song: DecorateNecmSongBean, type: String) {
        RingtoneRecordHelper.getInstance().record(song.wyId, type == "1")
        CoroutineScope(Dispatchers.IO).launch { AudioDownloadTask(song, activity, type).run() }
    }
}
