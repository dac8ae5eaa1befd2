package com.valdalix.qmcg.player.activity

import android.app.Activity
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.player.tools.RingtoneSetter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

object XjsfHelpUtil {
    fun list2DecorateNecmSongItem(list: List<DecorateNecmSongBean>): List<DecorateNecmSongItem> =
        list.map { DecorateNecmSongItem(it) }

    fun toNecmSong(song: Music163Song): DecorateNecmSongBean = DecorateNecmSongBean(
        song.id, song.name, song.artists.joinToString("/") { it.name }, song.duration,
        song.album.picUrl, dreamUrl = song.dreamAudioUrl
    )

    /**
     * Sets the song as the system ringtone.
     */
    fun setNecmSongRingtone(activity: Activity, song: DecorateNecmSongBean) = RingtoneSetter.start(activity, song, "1")
}
