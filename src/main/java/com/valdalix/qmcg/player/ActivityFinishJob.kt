/*
 * Opens the play-view activity from the fragment's host activity as a suspend function of a
 * coroutine scope; requireActivity throws if the fragment is not attached when it runs.
 */
package com.valdalix.qmcg.player

import android.content.Intent
import com.valdalix.qmcg.player.activity.Xjsf3PlayViewActivity
import kotlinx.coroutines.CoroutineScope

class ActivityFinishJob(private val fragment: Xjsf3RingtoneFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment.requireActivity()) {
            startActivity(Intent(this, Xjsf3PlayViewActivity::class.java))
        }
    }
}
