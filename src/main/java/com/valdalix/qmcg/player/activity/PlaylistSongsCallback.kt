/*
 * Turns song results into state for Xjsf3PlaylistActivity: as a one-argument function value, it
 * either forwards a single song bean or wraps a loaded list into DecorateNecmSongItem rows. For
 * lists, it compares RankingHolder.RingtoneState.currentState with the activity's rankingType to
 * decide whether to only flag the current song or to start playback at index 0 with the new list.
 * It then submits the rows to the adapter.
 */
package com.valdalix.qmcg.player.activity

import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

import java.util.ArrayList
import ranking.RankingHolder

// caseIndex 0: a single song was updated; otherwise a new song list was loaded
class PlaylistSongsCallback(val activity: Xjsf3PlaylistActivity, val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (this.caseIndex) {
            0 -> {
                val bean = o as DecorateNecmSongBean
                activity.updatePlaySongState(bean)
            }
            else -> {
                val list = o as List<DecorateNecmSongBean>
                val listSongs1: MutableList<DecorateNecmSongItem> = ArrayList<DecorateNecmSongItem>(list.size)
                for (songBean in list) {
                    listSongs1.add(DecorateNecmSongItem(songBean, false, false, false))
                }
                val xjsfAudioPlaylistBean = listSongs1
                if (RankingHolder.RingtoneState.currentState == activity.rankingType) {
                    // The player already holds this list: only mark the current song
                    val playSong1 = activity.playService?.getCurrentSong()
                    for (item in xjsfAudioPlaylistBean) {
                        // An item is current when its wyId matches the service's current song;
                        // with no service or no current song, every flag stays false.
                        item.playSong = playSong1 != null && item.necmSong.wyId == playSong1.wyId
                        item.playing = item.playSong && activity.playService?.isPlaying() == true
                    }
                } else {
                    // Hand the new list to the player and remember which type it is
                    activity.playService?.let {
                        val songs = ArrayList<DecorateNecmSongBean>(xjsfAudioPlaylistBean.size)
                        for (item2 in xjsfAudioPlaylistBean) {
                            songs.add(item2.necmSong)
                        }
                        it.playSongs(0, songs)
                    }
                    // This is set even when playService is null, so a later list of the same type
                    // only marks the current song.
                    RankingHolder.RingtoneState.currentState = activity.rankingType
                }
                activity.adapter.submitList(xjsfAudioPlaylistBean)
            }
        }
    }
}
