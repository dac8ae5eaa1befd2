package com.valdalix.qmcg.player.tools

import android.app.Activity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RingtoneSetLauncher(
    private val asRingtone: Boolean,
    private val mContext: Activity,
    private val mTypes: String,
    private val data: DecorateNecmSongBean
) {

    suspend fun launch() {
        // The result dialog or message is shown on the main thread
        withContext(Dispatchers.Main) {
            // RingtoneSetTask builds views, so it must run on Main whatever the caller's
            // dispatcher.
            RingtoneSetTask(asRingtone, mContext, mTypes, data).run()
        }
    }
}
