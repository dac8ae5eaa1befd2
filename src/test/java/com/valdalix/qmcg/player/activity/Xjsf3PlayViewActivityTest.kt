/*
 * Drives the play view screen against a real song service bound through the shadow application.
 * Each test starts the service on a three-song queue of a local WAV clip and sets the player to
 * repeat one item. Tests check that the title follows the current song, that the next, previous
 * and mode buttons change the service, that the play icon tracks pause and resume, and that the
 * playlist popup can remove the current song or clear the whole queue.
 */
package com.valdalix.qmcg.player.activity

import android.content.ComponentName
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.utils.AppContextHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.player.service.LoopMode
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Xjsf3PlayViewActivityTest {
    private val wav = File("stubs/server/data/media/ring1.wav").absoluteFile
    private lateinit var service: XjsfSongPlayService

    /**
     * Songs have a 1000 ms duration and a local songPath but no dreamUrl, which the first test
     * shows is not treated as a ringtone.
     */
    private fun song(id: Long) = DecorateNecmSongBean(id, "s$id", "a", 1000, "", songPath = "file://$wav")

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The context holder is filled before the service is created, so code that reads it during
        // creation finds the application.
        AppContextHolder.context = app
        val controller = Robolectric.buildService(XjsfSongPlayService::class.java).create()
        service = controller.get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, XjsfSongPlayService::class.java), service.onBind(android.content.Intent()))
        // the short clip loops instead of ending, so the queue only moves when a button moves it
        service.player!!.repeatMode = androidx.media3.common.Player.REPEAT_MODE_ONE
        // Index 0 starts the queue at song 1.
        service.playSongs(0, arrayListOf(song(1), song(2), song(3)))
    }

    private fun open(): Xjsf3PlayViewActivity {
        val activity = Robolectric.buildActivity(Xjsf3PlayViewActivity::class.java).setup().get()
        // Idling delivers the service's posted state, so the title is filled before any assertion.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun showsThePlayingSongAndTheButtonsDriveTheService() {
        val activity = open()
        assertEquals("s1", activity.binding.tvTitle.text.toString())
        // not a ringtone: the ringtone row gives way to like and download
        assertEquals(View.INVISIBLE, activity.binding.llRingtoneSetting.visibility)
        activity.binding.ivPlayNext.performClick()
        // The title changes only after the looper runs, so the idle is needed before reading s2.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("s2", activity.binding.tvTitle.text.toString())
        activity.binding.ivPlayPre.performClick()
        // The service's current song updates at once, so no idle is needed here.
        assertEquals(1L, service.getCurrentSong()!!.wyId)
        activity.binding.ivMode.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The mode button changes both the field and its live data, one tap from the default to
        // SINGLE_LOOP.
        assertEquals(LoopMode.SINGLE_LOOP, service.playMode)
        assertEquals(LoopMode.SINGLE_LOOP, service.playModeLive.value)
        activity.binding.ivSetAlarm.performClick()
        // The alarm button requests audio storage access first.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.READ_MEDIA_AUDIO))
    }

    @Test
    fun removingTheCurrentSongInThePlaylistPopupPlaysTheNextOne() {
        val activity = open()
        activity.binding.ivPlayNext.performClick()
        activity.binding.ivList.performClick()
        val list = activity.window.decorView.findViewById<RecyclerView>(R.id.rv_play_list)
        // Exact 480 × 800 specs give the popup's list a real size, so rows get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        assertEquals(3, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_playlist_item_remove).performClick()
        assertEquals(listOf(1L, 3L), service.songs.map { it.wyId })
        // Removing s2 while it is current, at position 1, leaves ids 1 and 3 and moves playback to
        // the song that followed it, id 3.
        assertEquals(3L, service.getCurrentSong()!!.wyId)
    }

    @Test
    fun thePlayIconFollowsTheServiceState() {
        val activity = open()
        service.pause()
        shadowOf(Looper.getMainLooper()).idle()
        // createdFromResId tells which drawable resource the icon was set from.
        assertEquals(R.drawable.play_view_ic_play, shadowOf(activity.binding.ivPlay.drawable).createdFromResId)
        activity.binding.ivPlay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.drawable.play_view_ic_pause, shadowOf(activity.binding.ivPlay.drawable).createdFromResId)
    }

    @Test
    fun clearingThePlaylistPopupEmptiesTheServiceList() {
        val activity = open()
        activity.binding.ivList.performClick()
        activity.window.decorView.findViewById<View>(R.id.iv_delete_all).performClick()
        // The delete-all icon only opens a confirmation; the right-hand button confirms it.
        activity.window.decorView.findViewById<View>(R.id.tv_confirm_popup_right).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, service.songs.size)
        // Emptying the queue also stops playback.
        assertEquals(false, service.isPlaying())
    }
}
