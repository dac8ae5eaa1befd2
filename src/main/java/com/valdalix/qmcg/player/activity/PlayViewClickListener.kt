/*
 * Dispatches clicks on the play screen. Each instance holds an index fixed at construction, and
 * onClick branches on it to act on the activity's playService. Every branch except 1 and the
 * fallback reaches the service through safe calls, so those clicks do nothing while the service is
 * null. Index 2 fills the primary playlist view only once the secondary view is attached to a
 * window. Index 4 steps back according to the loop mode and then plays. Any index outside 0..7
 * finishes the activity.
 */
package com.valdalix.qmcg.player.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.valdalix.qmcg.player.service.LoopMode
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 按索引分发播放页按钮的点击事件
 */
class PlayViewClickListener(
    private val activity: Xjsf3PlayViewActivity,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                activity.playService?.getCurrentSong()?.let {
                    activity.lifecycleScope.launch(Dispatchers.Main) {
                    }
                }
            }
            1 -> {
                activity.switchPlayMode(false)
            }
            2 -> {
                // A null service gives an empty list, so the whole branch is skipped.
                val songs = activity.playService?.getSongs() ?: emptyList()
                if (songs.isNotEmpty()) {
                    val playMode = activity.playService?.playMode
                    val currentSong = activity.playService?.getCurrentSong()

                    val playlistViewSecondary = activity.lazySecondary.value

                    // modeToIndex turns the service's loop mode, which may be null, into the value
                    // passed to setMode on the primary list.
                    val mainModeIndex = Xjsf3PlayViewActivity.modeToIndex(playMode)
                    // This local function lets the same setup run either at once or later from the
                    // attach listener. It captures songs, currentSong and mainModeIndex as they
                    // were at click time, so a deferred run shows that snapshot.
                    fun initPlaylist() {
                        // 设置主播放列表
                        val playlistViewPrimary = activity.lazyPrimary.value
                        playlistViewPrimary.setMode(mainModeIndex)
                        playlistViewPrimary.setPlayList(songs, currentSong)
                    }

                    if (playlistViewSecondary.isAttachedToWindow) {
                        initPlaylist()
                    } else {
                        // 等待次要播放列表附加到窗口
                        val listener = object : View.OnAttachStateChangeListener {
                            override fun onViewAttachedToWindow(v: View) {
                                initPlaylist()
                                // The listener removes itself after the first attach, so later
                                // re-attachments do not refill the playlist.
                                playlistViewSecondary.removeOnAttachStateChangeListener(this)
                            }
                            override fun onViewDetachedFromWindow(v: View) {}
                        }
                        playlistViewSecondary.addOnAttachStateChangeListener(listener)
                    }
                    // The attach hook is registered before this call, so an attach that happens
                    // during or after the call is still caught.
                    playlistViewSecondary.ZR4hkTU0bP()
                }
            }
            3 -> {
                activity.playService?.playNext()
            }
            4 -> { // 上一首
                activity.playService?.let { service ->
                    if (service.getSongs().isNotEmpty()) {
                        when (service.playMode) {
                            LoopMode.LIST_LOOP -> {
                                // Example: with 5 songs at index 0, newIndex is -1, so the index
                                // wraps to 4, the last song.
                                val newIndex = service.getCurrentIndex() - 1
                                if (newIndex < 0) {
                                    service.setCurrentIndex(service.getSongs().size - 1)
                                } else {
                                    service.setCurrentIndex(newIndex)
                                }
                            }
                            LoopMode.SINGLE_LOOP -> {
                                // 单曲循环，索引不变
                            }
                            LoopMode.RANDOM -> {
                                // This picks any index from 0 until size, so it can land on the
                                // current song again.
                                val randomIndex = Random.nextInt(service.getSongs().size)
                                service.setCurrentIndex(randomIndex)
                            }
                        }
                        // This runs for every loop mode, so in SINGLE_LOOP the same index is
                        // simply played again.
                        service.playCurrentSong()
                    }
                }
            }
            5 -> {
                activity.playService?.getCurrentSong()?.let {
                    // The toggle reads the service's current state at click time: playing pauses,
                    // anything else resumes.
                    activity.playService?.isPlaying()?.let { isPlaying ->
                        if (isPlaying) {
                            activity.playService?.pause()
                        } else {
                            activity.playService?.resume()
                        }
                    }
                }
            }
            // Branches 6 and 7 hand the current song to the same helper and differ only in the
            // string argument.
            6 -> {
                activity.playService?.getCurrentSong()?.let {
                    XjsfHelpUtil.requestStoragePermissionForSong(activity, it, "2")
                }
            }
            7 -> {
                activity.playService?.getCurrentSong()?.let {
                    XjsfHelpUtil.requestStoragePermissionForSong(activity, it, "1")
                }
            }
            else -> {
                activity.finish()
            }
        }
    }
}
