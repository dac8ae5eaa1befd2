/*
 * Handles taps on ringtone list rows, with behaviour chosen by kind. Kind 0 drives the fragment's
 * playService, and kind-0 taps on the item already playing toggle playback. Any other kind starts
 * a storage-permission request for the tapped song. Kind 0 reads RingtoneState.currentState and
 * writes it when a list is loaded, so it is shared with other lists.
 */
package com.valdalix.qmcg.player

import android.view.View
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.qmcg.player.activity.XjsfHelpUtil
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import ranking.RankingHolder.RingtoneState

class RingtoneItemClickListener(val fragment: Xjsf3RingtoneFragment, val kind: Int) :
    RingtoneListeners.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            0 -> with(fragment) {
                val thisType = playingType()
                val delegate = adapter.items
                // The list counts as already loaded only if the stored state equals this
                // fragment's playingType(). For example, with state 2 and type 2 a tap on the
                // current song toggles it, while with state 1 and type 2 the whole list is
                // reloaded.
                if (RingtoneState.currentState == thisType) {
                    // 点击的是当前歌曲时切换播放/暂停
                    val currentSong = playService?.getCurrentSong()
                    if (currentSong != null &&
                        (delegate[position] as DecorateNecmSongItem).necmSong.wyId == currentSong.wyId
                    ) {
                        // Check if play service is prepared
                        val isPlaying = playService?.isPlaying()
                        // isPlaying is null when playService is null, so a toast is shown and
                        // nothing else happens.
                        if (isPlaying == null) {
                            Ta0ORpmeTGCH_2.showToast("音频播放器尚未初始化")
                            return
                        }
                        if (isPlaying) {
                            playService?.pause()
                        } else {
                            playService?.resume()
                        }
                    } else {
                        // 更换播放列表
                        playService?.playSongs(
                            position,
                            delegate.map { (it as DecorateNecmSongItem).necmSong })
                        RingtoneState.currentState = thisType
                    }
                } else {
                    // 音源都不相同
                    playService?.playSongs(
                        position,
                        delegate.map { (it as DecorateNecmSongItem).necmSong })
                    RingtoneState.currentState = thisType
                }
            }

            else -> with(fragment) {
                // getItem is cast without a check, so a null or different item type throws here.
                val song = (adapter.getItem(position)) as DecorateNecmSongItem
                XjsfHelpUtil.requestStoragePermissionForSong(
                    requireActivity(),
                    song.necmSong,
                    "1"
                )
            }
        }
    }
}
