/*
 * Handles clicks on the play screen by action code: 0 closes the activity, 1 toggles service
 * playback and swaps the play icon, and any other code shows a motivational video ad whose
 * callback wraps PlayFragmentTask(fragment, 2).
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.view.View

import adcallback.AdCallbackListener
import com.dream.common.ads.AdManager
import com.ixnenex.app.R

class PlayFragmentClickListener(private val fragment: Xjsf1PlayFragment, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> fragment.requireActivity().finish()

            1 -> {
                // Null when ktvService is null, and then the click does nothing; playing means
                // either player reports isPlaying.
                val isPlay = fragment.ktvService?.run {
                    primaryPlayer?.player?.isPlaying == true || secondaryPlayer?.player?.isPlaying == true
                }

                if (isPlay == null) return

                // The icon shows the next action: play after pausing, pause after resuming.
                if (isPlay) {
                    fragment.ktvService?.pause()
                    fragment.binding.ilInfo.ivInfoPlay.setImageResource(R.drawable.ktv_ic_play)
                } else {
                    fragment.ktvService?.resume()
                    fragment.binding.ilInfo.ivInfoPlay.setImageResource(R.drawable.ktv_ic_pause)
                }
            }

            else -> AdManager.showMotivationalVideoAd(
                        "ad_video_on_start_sing",
                        fragment.requireActivity(),
                        AdCallbackListener(PlayFragmentTask(fragment, 2))
                    )
        }
    }
}
