/*
 * Switches the play screen's controls between a ringtone layout and a regular-song layout, running
 * as a suspend lambda whose CoroutineScope argument goes unused.
 */
package com.valdalix.qmcg.player.activity

import android.view.View
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import kotlinx.coroutines.CoroutineScope

/**
 * 根据歌曲是否为铃声，更新 UI 控件的可见性
 */
class RingtoneVisibilityUpdater(
    private val necmSong: DecorateNecmSongBean,
    private val activity: Xjsf3PlayViewActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Views are set INVISIBLE rather than GONE, so they keep their space and the layout does
        // not shift when switching.
        if (necmSong.isRingtone) {
            activity.binding.llRingtoneSetting.visibility = View.VISIBLE
            activity.binding.ivLike.visibility = View.INVISIBLE
            activity.binding.ivDownload.visibility = View.INVISIBLE
        } else {
            activity.binding.llRingtoneSetting.visibility = View.INVISIBLE
            activity.binding.ivLike.visibility = View.VISIBLE
            activity.binding.ivDownload.visibility = View.VISIBLE
        }
    }
}
