/*
 * Handles taps on playlist rows, with the behavior fixed by mode. In mode 0, a tap on the song the
 * service is already playing toggles pause and resume, but only when RingtoneState records this
 * activity's rankingType. Any other tap in mode 0 replaces the service's queue with the adapter's
 * list, starting at the tapped position, and records this rankingType as current. Other modes pass
 * the tapped song to XjsfHelpUtil.requestStoragePermissionForSong.
 */
package com.valdalix.qmcg.player.activity

import android.view.View
import com.bumptech.glide.Ta0ORpmeTGCH_2.showToast
import com.chad.library.adapter4.BaseQuickAdapter
import listener.ItemClickListener as OnItemClickListener
import ranking.RankingHolder.RingtoneState
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

class PlaylistItemClickListener(
    val playlistActivity: Xjsf3PlaylistActivity,
    val mode: Int
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Mode 0 plays the tapped song or toggles it. Any other mode passes the tapped item to
        // requestStoragePermissionForSong with "1".
        when (mode) {
            0 -> {
                val list = adapter.items as List<DecorateNecmSongItem>
                // A tap can be a toggle only when this screen's ranking type was the last one
                // played. Otherwise the tapped row restarts playback from this list.
                if (RingtoneState.currentState == playlistActivity.rankingType) {
                    val ringtoneService = playlistActivity.playService
                    val currentSong = ringtoneService?.getCurrentSong()

                    // 如果当前的 data 不为空，并且元素为当前播放的音频
                    if (currentSong != null &&
                        list.get(position).necmSong.wyId == currentSong.wyId
                    ) {
                        val isPlaying = ringtoneService?.isPlaying()
                        // 如果音频播放器未初始化，则只输出日志
                        if (isPlaying == null)
                            // isPlaying is null when playService is not bound or when its
                            // isPlaying returns null. In that case the user sees a toast and
                            // nothing changes.
                            showToast("音频播放器尚未初始化")
                        else if (isPlaying) {
                            ringtoneService?.pause()
                        } else
                            ringtoneService?.resume()
                    } else {
                        // 播放当前音频
                        ringtoneService?.playSongs(
                            startIndex = position,
                            songs = ArrayList(list.map { it.necmSong }))
                        // Recording the type makes the next tap on this same song in this list a
                        // pause or resume.
                        RingtoneState.currentState = playlistActivity.rankingType
                    }
                } else {
                    val ringtoneService = playlistActivity.playService
                    ringtoneService?.playSongs(
                        startIndex = position,
                        songs = ArrayList(list.map { it.necmSong }))
                    // The same playback start as the non-toggle branch above.
                    RingtoneState.currentState = playlistActivity.rankingType
                }
            }

            else -> {
                val item = adapter.getItem(position) as DecorateNecmSongItem
                XjsfHelpUtil.requestStoragePermissionForSong(
                    playlistActivity,
                    item.necmSong,
                    "1"
                )
            }

        }
    }
}
