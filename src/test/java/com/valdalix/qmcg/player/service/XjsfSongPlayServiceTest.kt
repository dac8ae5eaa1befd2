/*
 * Tests the song service's queue directly: moving through a local three-song list under each loop
 * mode, and playing a ringtone first from the server and then from its cached file. In the second
 * test the playlist activity triggers playback, and a player listener records the URI scheme each
 * time playing starts. Rows in the activity's adapter must follow the service's playing state.
 */
package com.valdalix.qmcg.player.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.qmcg.ServerTestSupport
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XjsfSongPlayServiceTest : ServerTestSupport() {
    private val wav = File("stubs/server/data/media/ring1.wav").absoluteFile

    private fun song(id: Long) = DecorateNecmSongBean(id, "s$id", "a", 1000, "", songPath = "file://$wav")

    @Test
    fun playsTheListAndMovesOnByLoopMode() {
        // Set before create() so the service finds the application context.
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(XjsfSongPlayService::class.java).create().get()
        service.playSongs(0, arrayListOf(song(1), song(2), song(3)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1L, service.currentSongLive.value!!.wyId)
        // The player's media item uses the song's path unchanged as its URI.
        assertEquals("file://$wav", service.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())

        service.playNext()
        service.playNext()
        assertEquals(3L, service.getCurrentSong()!!.wyId)
        service.playNext()
        // In the default mode the queue wraps, so next from song 3 goes back to song 1 …
        assertEquals(1L, service.getCurrentSong()!!.wyId)
        service.playPrevious()
        // … and previous from song 1 wraps to song 3.
        assertEquals(3L, service.getCurrentSong()!!.wyId)

        service.playMode = LoopMode.SINGLE_LOOP
        service.playNext()
        // In SINGLE_LOOP a plain playNext() stays on the current song …
        assertEquals(3L, service.getCurrentSong()!!.wyId)
        service.playNext(true)
        // … while playNext(true) moves anyway, wrapping from 3 to 1.
        assertEquals(1L, service.getCurrentSong()!!.wyId)

        service.playMode = LoopMode.RANDOM
        // Random steps pick among the queue without adding or removing songs.
        repeat(5) { service.playNext(); assertEquals(3, service.songs.size) }
        shadowOf(Looper.getMainLooper()).idle()
        // The live value is updated through the looper, so it matches the current song only after
        // idling.
        assertEquals(service.getCurrentSong(), service.currentSongLive.value)
    }

    @Test
    fun aRingtonePlaysFromTheServerAndAgainFromItsCacheFile() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(XjsfSongPlayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, XjsfSongPlayService::class.java), service.onBind(Intent()))
        // Records the scheme of the current item's URI, such as "http" or "content", each time
        // playback starts.
        val played = mutableListOf<String?>()
        service.player!!.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) played += service.player!!.currentMediaItem!!.localConfiguration!!.uri.scheme
            }
        })
        val intent = Intent(app, Xjsf3PlaylistActivity::class.java).putExtra("play_list_type", 51)
        val activity = Robolectric.buildActivity(Xjsf3PlaylistActivity::class.java, intent).setup().get()
        assertTrue(await { activity.adapter.itemCount == 2 })
        // the player's own thread runs on the looper clock, so each wait moves it on
        fun playedFrom(scheme: String) = await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); scheme in played }
        // Single loop keeps the player on the same ringtone while the cache fills.
        service.playMode = LoopMode.SINGLE_LOOP
        // the category plays its first ringtone once it is listed
        assertTrue(playedFrom("http"))
        // The cache file lives under externalCacheDir/song/<name>.mp3 even though the source is a
        // WAV; equal lengths show the download finished.
        val cached = File(app.externalCacheDir, "song/${service.getCurrentSong()!!.name}.mp3")
        assertTrue(await { cached.length() == File("stubs/server/data/media/ring1.wav").length() })

        service.playCurrentSong()
        assertTrue(playedFrom("content"))
        // The replay's URI ends with the cache file's name, so it reads the stored copy.
        assertEquals(cached.name, service.player!!.currentMediaItem!!.localConfiguration!!.uri.lastPathSegment)
        // the list's row shows the ringtone playing, and paused once the service pauses
        assertTrue(await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); activity.adapter.items[0].playing })
        service.pause()
        shadowOf(Looper.getMainLooper()).idle()
        // Pausing the service clears the row's playing flag once the looper runs.
        assertFalse(activity.adapter.items[0].playing)
    }
}
