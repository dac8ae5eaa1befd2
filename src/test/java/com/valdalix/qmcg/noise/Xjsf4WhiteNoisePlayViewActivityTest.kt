/*
 * Runs the white-noise player screen with a sleep item whose sound is a bundled asset, under a
 * shadow media player that reports a 60-second clip. The test waits for the asset to be copied
 * into the cache directory and for playback to start on its own. It then checks the copy's bytes,
 * the player's data source and the header title. Last, it taps the play button twice and checks
 * that the player state and the button's tag change together.
 */
package com.valdalix.qmcg.noise

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.ixnenex.app.R
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity
import com.valdalix.qmcg.xjsf4.SleepItemBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class Xjsf4WhiteNoisePlayViewActivityTest {

    @Test
    fun playsTheCopiedAssetAndPauses() {
        // The shadow player needs media info to prepare a source; this provider gives every data
        // source a duration of 60000 ms and zero preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60000, 0) }
        val item = SleepItemBean("海浪", "file:///android_asset/yktg4_pic_white_noise_2_4.webp",
            "file:///android_asset/海浪.ogg", R.drawable.yktg4_pic_white_noise_2_4)
        val intent = Intent(RuntimeEnvironment.getApplication(), Xjsf4WhiteNoisePlayViewActivity::class.java)
            .putExtra("sleep_data", item)
        val activity = Robolectric.buildActivity(Xjsf4WhiteNoisePlayViewActivity::class.java, intent).setup().get()
        // the asset is copied on the IO dispatcher; the player is set up back on the main thread
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Waits at most about 200 × 10 ms = 2 s. Idling the main looper runs the player setup
            // posted back from the copy, and the loop stops as soon as playback has started.
            if (activity.audioPlayer?.player?.isPlaying == true) break
            Thread.sleep(10)
        }
        val player = activity.audioPlayer!!.player!!
        assertTrue(player.isPlaying)
        // single() fails unless exactly one cached file ends with "_" plus the asset name, so the
        // copy must keep that suffix.
        val copied = activity.cacheDir.listFiles()!!.single { it.name.endsWith("_海浪.ogg") }
        assertTrue(activity.assets.open("海浪.ogg").readBytes().contentEquals(copied.readBytes()))
        // The player reads the cached copy's file path, not the asset URL that the item carries.
        assertEquals(DataSource.toDataSource(copied.path), shadowOf(player).dataSource)
        assertEquals("海浪", activity.binding.ilHeader.title.text.toString())

        // playback starts by itself, so the button shows pause and the first tap pauses
        val play = activity.binding.ivPlay
        // Tag 1 goes with playing and tag 0 with paused; each tap flips both the player and the
        // tag.
        assertEquals(1, play.tag)
        play.performClick()
        assertFalse(player.isPlaying)
        assertEquals(0, play.tag)
        play.performClick()
        assertTrue(player.isPlaying)
        assertEquals(1, play.tag)
    }
}
