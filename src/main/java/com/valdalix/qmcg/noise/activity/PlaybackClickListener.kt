/*
 * Click handler for the white-noise player screen whose role is fixed by the action given at
 * construction: 0 finishes the activity, and any other value toggles playback. Toggling first
 * requires a non-null audioPlayer, then picks a PlayControlAction from the view's tag and hands it
 * to runOrToast along with the failure message.
 */
package com.valdalix.qmcg.noise.activity

import android.view.View
import com.bumptech.glide.Ta0ORpmeTGCH_2

class PlaybackClickListener(private val activity: Xjsf4WhiteNoisePlayViewActivity, 
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // 关闭操作
                activity.finish()
            }
            else -> {
                // 播放/暂停逻辑
                if (activity.audioPlayer == null) {
                    Ta0ORpmeTGCH_2.showToast("无法播放")
                    return
                }

                // Only a tag equal to the Integer 0 takes this branch; a null tag or any other
                // value goes to the pause branch.
                if (v.tag == 0) {
                    Xjsf4WhiteNoisePlayViewActivity.runOrToast("播放失败", PlayControlAction(activity, 1))
                } else {
                    Xjsf4WhiteNoisePlayViewActivity.runOrToast("暂停失败", PlayControlAction(activity, 0))
                }
            }
        }
    }
}
