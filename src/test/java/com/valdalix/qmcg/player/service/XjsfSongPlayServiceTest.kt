package com.valdalix.qmcg.player.service

import android.os.Looper
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XjsfSongPlayServiceTest {
    private val wav = File("stubs/server/data/media/ring1.wav").absoluteFile

    private fun song(id: Long) = DecorateNecmSongBean(id, "s$id", "a", 1000, "", songPath = "file://$wav")

    @Test
    fun playsTheListAndMovesOnByLoopMode() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(XjsfSongPlayService::class.java).create().get()
        service.playSongs(0, arrayListOf(song(1), song(2), song(3)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1L, service.currentSongLive.value!!.wyId)
        assertEquals("file://$wav", service.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        service.playNext()
        service.playNext()
        assertEquals(3L, service.getCurrentSong()!!.wyId)
        service.playNext()
        assertEquals(1L, service.getCurrentSong()!!.wyId)
        service.playPrevious()
        assertEquals(3L, service.getCurrentSong()!!.wyId)

        service.playMode = LoopMode.SINGLE_LOOP
        service.playNext()
        assertEquals(3L, service.getCurrentSong()!!.wyId)
        service.playNext(true)
        assertEquals(1L, service.getCurrentSong()!!.wyId)

        service.playMode = LoopMode.RANDOM
        repeat(5) { service.playNext(); assertEquals(3, service.songs.size) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(service.getCurrentSong(), service.currentSongLive.value)
    }
}
