/*
 * A suspend block that ignores the scope it runs in and starts Xjsf3PlayViewActivity from the
 * playlist activity it was built with.
 */
package com.valdalix.qmcg.player.activity

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

class OpenPlayViewCoroutine(
    private val activity: Xjsf3PlaylistActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startActivity(Intent(activity, Xjsf3PlayViewActivity::class.java))
    }
}
