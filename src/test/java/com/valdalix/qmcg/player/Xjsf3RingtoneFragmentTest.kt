/*
 * Hosts the ringtone fragment in a bare activity and drives it against the test server. The first
 * tab lists four ringtones, and picking the second tab reloads the same list with three others.
 * The sort button opens the playlist screen with type 53, and the search bar opens the search
 * screen. A row's set button requests audio storage access, and a tap on the row body opens the
 * play view.
 */
package com.valdalix.qmcg.player

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ixnenex.app.R
import com.valdalix.qmcg.player.activity.Xjsf3PlayViewActivity
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Xjsf3RingtoneFragmentTest : ServerTestSupport() {
    /**
     * Reads titles only from children that are laid out, so just the rows that fit in the
     * 4000-pixel height are counted.
     */
    private fun titles(list: RecyclerView): List<String> {
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.qrvh_decorateNsI_singTitle).text.toString()
        }
    }

    @Test
    fun tabsFillFromTheServerAndButtonsOpenPlaylistsSearchAndSetRingtone() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Xjsf3RingtoneFragment()
        // commitNow builds the fragment's view at once, so requireView on the next line does not
        // throw.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.list_ranking)
        assertTrue(await { list.adapter!!.itemCount == 4 })
        assertEquals(listOf("铃声01", "铃声02", "铃声03", "铃声04"), titles(list))

        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        // Selecting tab index 1 replaces the list's contents rather than adding a second list.
        tabs.selectTab(tabs.getTabAt(1))
        assertTrue(await { list.adapter!!.itemCount == 3 })
        assertEquals(listOf("铃声05", "铃声06", "铃声07"), titles(list))

        view.findViewById<android.view.View>(R.id.iv_sort3).performClick()
        // nextStartedActivity removes the intent it returns, so each check reads the next start in
        // order.
        val playlist = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf3PlaylistActivity::class.java.name, playlist.component!!.className)
        assertEquals(53, playlist.getIntExtra("play_list_type", 0))
        view.findViewById<android.view.View>(R.id.ll_search).performClick()
        assertEquals(Xjsf3SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // the row's set button asks for storage first
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.img_set_ranking).performClick()
        // Only the request is checked; no answer is given, so nothing is set.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.READ_MEDIA_AUDIO))
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Idling runs the work that the row tap posts before the started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Xjsf3PlayViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
