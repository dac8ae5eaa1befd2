/*
 * Reacts to play-view callbacks, with the branch fixed by the type given at construction. Type 0
 * binds a new song's info, 1 refreshes the play-mode display, and 2 swaps the play or pause icon.
 * Any other type removes a song from the service's list. Every branch works through the activity
 * and its playService, and every call returns Unit. On removal, currentIndex is kept on the same
 * song, or moved to a neighbour when the playing song is removed, and playback stops once the list
 * is empty.
 */
package com.valdalix.qmcg.player.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2.kPXHctok9pWnC
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.valdalix.qmcg.player.service.LoopMode
import com.valdalix.qmcg.player.service.PlayerState

class PlayViewEventHandler(
    val activity: Xjsf3PlayViewActivity,
    val type: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        with(activity) {
            when (type) {
                //服务歌曲监听
                0 -> {
                    // A null song is skipped, so the screen keeps showing the last bound song.
                    val song = p1 as DecorateNecmSongBean?
                    song?.let { bindSongInfo(song) }
                }

                //播放模式
                1 -> {
                    // Only the type of p1 is checked here, and a value of another type throws; the
                    // mode value itself is not used.
                    p1 as LoopMode

                    // The index is read from the service, not from p1. It is set one below that
                    // index before switchPlayMode(true) runs, which changes only the icon.
                    modeIndex = Xjsf3PlayViewActivity.modeToIndex(playService?.playMode) - 1// 设置modeIndex的值
                    switchPlayMode(true)
                }

                //播放状态监听
                2 -> {
                    p1 as PlayerState
                    //是否正在播放
                    val isPlaying = when (p1) {
                        // READY counts as playing, so the pause icon shows as soon as the player
                        // is ready.
                        PlayerState.PLAYING, PlayerState.READY -> true
                        PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> false
                    }
                    //更换播放图标
                    binding.ivPlay.setImageResource(if (isPlaying) R.drawable.play_view_ic_pause else R.drawable.play_view_ic_play)
                }

                //删除歌曲
                else -> {
                    // Songs are matched by wyId, not by object identity.
                    val playViewSongItem = p1 as DecorateNecmSongItem
                    val removeData = playViewSongItem.necmSong

                    // 实现删除歌曲自动切歌功能
                    playService?.let { playService ->
                        // 播放列表为空时不做处理
                        if (!(playService.songs.isEmpty())) {

                            // 找到要删除的元素的索引
                            val removeIndex =
                                playService.songs.indexOfFirst { it.wyId == removeData.wyId }
                            // Logs both indices before anything is removed.
                            kPXHctok9pWnC("测试: removeIndex: $removeIndex, currentIndex: ${playService.currentIndex}")
                            if (removeIndex == -1) // 如果找不到，就不进行操作
                                return@let

                            // 删除数据前，先检查删除的元素是否为当前正在播放的元素
                            kPXHctok9pWnC("测试: removeData: ${playService.songs[removeIndex]}")
                            // This check must come before removeAt, which shifts later items left.
                            // If the playing song is removed, currentIndex stays where it is, so
                            // the next song slides into that slot. When the removed song was last,
                            // for example currentIndex 3 in a list of 4, the index is clamped to
                            // 2, and playCurrentSong plays that song.
                            val removeItemIsCurrentPlaying =
                                removeIndex == playService.currentIndex

                            // 删除数据
                            playService.songs.removeAt(removeIndex)

                            // 同步 currentIndex
                            if (playService.songs.isEmpty()) {
                                // 此时删除的为最后一个元素
                                playService.player?.stop()
                                // 播放列表全空了，所以把currentIndex设置为0
                                playService.currentIndex = 0
                            } else {
                                // 仍然有其他元素
                                if (removeItemIsCurrentPlaying) {
                                    // 此时删除的是正在播放的元素
                                    // 先更新 currentIndex
                                    playService.currentIndex =
                                        playService.currentIndex.coerceAtMost(playService.songs.size - 1)
                                    // 然后执行切歌
                                    playService.playCurrentSong()
                                } else {
                                    // 此时删除的不是正在播放的元素
                                    // 如果删除的是currentIndex左边的元素，那么把currentIndex-1（因为删除元素会导致currentIndex相应的值也发生改变）
                                    if (removeIndex < playService.currentIndex) {
                                        // Example: songs [A,B,C,D] with currentIndex 2 (C).
                                        // Removing index 0 moves C to index 1, so currentIndex
                                        // drops to 1 and still points at C.
                                        playService.currentIndex--
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is always Unit, whatever the branch.
        return Unit
    }
}
