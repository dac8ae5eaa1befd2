package com.valdalix.qmcg.player.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PlaylistDelayedLaunch(val activity: Xjsf3PlaylistActivity) {

    // Runs the play view step on the main thread after a short delay
    suspend fun CoroutineScope.invoke() {

        // Waits 200 ms; the play view step then runs on the main thread.
        delay(200)
        withContext(Dispatchers.Main) { with(OpenPlayViewCoroutine(activity)) { invoke() } }
    }
}
