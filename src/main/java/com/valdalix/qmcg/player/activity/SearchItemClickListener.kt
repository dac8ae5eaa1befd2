/*
 * Handles taps on search result rows through the foSRVTLg38U_2 callback, with the behaviour fixed
 * by the index given at construction. Index 0 plays ringtones. It checks
 * RankingStateHolder.current and the service's current song to choose between toggling pause and
 * resume and starting playback of the tapped list. Every other index passes the tapped song to
 * com.bumptech.glide.foSRVTLg38U_2.Mmwx471t7183uTI with "1".
 */
package com.valdalix.qmcg.player.activity

import VkTACGUuEmfZg8.foSRVTLg38U_2
import android.view.View
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import ranking.RankingState
import ranking.RankingStateHolder

class SearchItemClickListener(
    private val activity: Xjsf3SearchActivity, private val index: Int
) : foSRVTLg38U_2<Any> {
    override fun Wsmm7kjPIsn(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        when (index) {
            0 -> {
                val mode = RankingState.RINGTONE_SEARCH
                val list = adapter.Ta0ORpmeTGCH() as List<DecorateNecmSongItem>
                val service = activity.playService
                if (RankingStateHolder.current == mode) {
                    // 当前处于铃声模式，检查是否点击的是同一首铃声
                    val currentSong = service?.getCurrentSong()
                    // Songs are matched by wyId, so an equal song from a different object still
                    // counts as the same one.
                    if (currentSong != null && list[position].getNecmSong().wyId == currentSong.wyId) {
                        // 点击的是同一首，切换播放/暂停
                        val isPlaying = service?.isPlaying()
                        // isPlaying is null only when service is null, so the user sees a toast
                        // instead of a toggle.
                        if (isPlaying == null) {
                            Ta0ORpmeTGCH_2.showToast("音频播放器尚未初始化")
                        } else {
                            if (isPlaying) {
                                service?.pause()
                            } else {
                                service?.resume()
                            }
                        }
                    } else {
                        // 点击不同的铃声，播放它
                        service?.playSongs(position, list.map { it.getNecmSong() })
                        RankingStateHolder.current = mode
                    }
                } else {
                    // Outside ringtone mode, any tap plays the whole mapped list from the tapped
                    // position and sets the holder to RINGTONE_SEARCH. The next tap on the same
                    // row then toggles pause and resume instead.
                    service?.playSongs(position, list.map { it.getNecmSong() })
                    RankingStateHolder.current = mode
                }
            }

            else -> {
                com.bumptech.glide.foSRVTLg38U_2.Mmwx471t7183uTI(
                    activity, (adapter.getItem(position) as DecorateNecmSongItem).getNecmSong(), "1"
                )
            }
        }
    }
}
