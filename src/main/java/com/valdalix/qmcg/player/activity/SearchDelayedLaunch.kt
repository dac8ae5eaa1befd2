package com.valdalix.qmcg.player.activity

import android.content.Intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchDelayedLaunch(val activity: Xjsf3SearchActivity) {

    // Opens the play view on the main thread after a short delay
    suspend fun CoroutineScope.invoke() {

        // Waits 200 ms, then switches to the main thread because this coroutine may run elsewhere.
        delay(200)
        withContext(Dispatchers.Main) {
            val intent2 = Intent(activity, Xjsf3PlayViewActivity::class.java)
            activity.startActivity(intent2)
        }
    }
}
