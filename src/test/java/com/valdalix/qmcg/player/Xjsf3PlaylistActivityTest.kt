/*
 * Checks that the playlist screen for category type 51 loads two ringtones from the test server
 * and queues them in the song service. The service is created by hand and registered with the
 * shadow application, so the activity's bind connects to this same instance and the test can read
 * its queue. Tapping a row makes its song current, and tapping it again stops playback.
 */
package com.valdalix.qmcg.player

import android.content.ComponentName
import android.content.Intent
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Xjsf3PlaylistActivityTest : ServerTestSupport() {
    @Test
    fun aRingtoneCategoryListsItsRingtonesAndQueuesThemInThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(XjsfSongPlayService::class.java).create().get()
        // Any bindService call for this component gets this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, XjsfSongPlayService::class.java), service.onBind(Intent()))
        val intent = Intent(app, Xjsf3PlaylistActivity::class.java).putExtra("play_list_type", 51)
        val activity = Robolectric.buildActivity(Xjsf3PlaylistActivity::class.java, intent).setup().get()
        assertTrue(await { activity.adapter.itemCount == 2 })
        // The service's queue holds the same ids, in the same order, as the screen's rows.
        assertEquals(activity.adapter.items.map { it.necmSong.wyId }, service.songs.map { it.wyId })
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(com.ixnenex.app.R.id.recycler_view)
        // Measuring and then laying out with a 4000-pixel height creates view holders for both
        // rows; without layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(activity.adapter.items[1].necmSong.wyId, service.getCurrentSong()!!.wyId)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second tap on the row that is already current stops playback. That change is only
        // polled for, not read at once.
        assertTrue(await { !service.isPlaying() })
    }
}
