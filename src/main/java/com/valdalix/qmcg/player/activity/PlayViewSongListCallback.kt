/*
 * Takes a list of song items and a start index. If the activity's playService is bound, it has
 * that service play the underlying songs, starting at the index.
 */
package com.valdalix.qmcg.player.activity

import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

class PlayViewSongListCallback(
    private val playViewActivity: Xjsf3PlayViewActivity
) : (List<DecorateNecmSongItem>, Int) -> Unit {
    override fun invoke(
        songList: List<DecorateNecmSongItem>,
        index: Int
    ) {
        val ringtoneService = playViewActivity.playService
        ringtoneService?.playSongs(
            startIndex = index,
            songs = ArrayList(songList.map { it.necmSong }))
    }
}
