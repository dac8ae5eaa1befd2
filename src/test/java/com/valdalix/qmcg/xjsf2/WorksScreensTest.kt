/*
 * Tests the works and history screens against the database and the test server. The helpers insert
 * history rows and recorded works through the view models, lay out the shared recycler view, and
 * read the adapter's work names. The tests cover the works tab's two lists and buttons, clearing
 * history through a confirmation, renaming a work in a popup and opening its preview, and the
 * manage mode's select-all-then-delete flow. Each check waits for database results with waitUntil,
 * because loading happens off the test thread.
 */
package com.valdalix.qmcg.xjsf2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.base.database.viewmodel.HistoryVM
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.history.activity.Xjsf2HistoryActivity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinList2Activity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinListActivity
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2SakuhinAdapter
import kotlinx.coroutines.runBlocking
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorksScreensTest : ServerTestSupport() {
    private fun history(vararg ids: Long) = runBlocking {
        // Each history row uses its id in the title and as the last field, and every row has the
        // artist string "A / B".
        ids.forEach { HistoryVM().insertHistory(HistoryBean(it, "song$it", "A / B", 60000, "p.jpg", it)) }
    }

    private fun works(type: Int, vararg names: String) = runBlocking {
        // Returns the insert results, which the rename test uses as the database id expected in
        // the preview intent.
        names.map { DatabaseVM().insertSakuhin(SakuhinBean(name = it, recordType = type, wyId = 1001, duration = 5000)) }
    }

    /**
     * Lays the list out at 1000 × 5000 so every row has a view holder before it is clicked.
     */
    private fun Activity.list() = findViewById<RecyclerView>(R.id.recycler_view).also {
        it.measure(0, 0)
        it.layout(0, 0, 1000, 5000)
    }

    /**
     * Reads names from the adapter's items rather than from views, so rows do not need to be laid
     * out.
     */
    private fun Activity.names() = (findViewById<RecyclerView>(R.id.recycler_view).adapter as Xjsf2SakuhinAdapter)
        .items.map { it.bean.name }

    /**
     * Searches from the decor view so views inside dialogs and popups are found as well.
     */
    private fun Activity.click(id: Int) = window.decorView.findViewById<View>(id).performClick()

    @Test
    fun worksTabShowsRecommendationsAndHistoryAndItsButtonsOpenTheirScreens() {
        history(7, 9)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, Xjsf2WorkFragment()).commitNow()
        val recommend = activity.findViewById<RecyclerView>(R.id.list_recommend)
        val recent = activity.findViewById<RecyclerView>(R.id.list_history)
        waitUntil { recommend.adapter!!.itemCount > 0 && recent.adapter!!.itemCount > 0 }
        // The server supplies three recommendations, and the history list shows both inserted
        // rows.
        assertEquals(3, recommend.adapter!!.itemCount)
        assertEquals(2, recent.adapter!!.itemCount)

        recent.measure(0, 0)
        recent.layout(0, 0, 1000, 5000)
        recent.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val ktv = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf1KtvActivity::class.java.name, ktv.component!!.className)
        @Suppress("DEPRECATION")
        val song = ktv.getParcelableExtra<Music163Song>("intent_dream_data")!!
        // The history row's artist string "A / B" is split into two artists when the KTV screen is
        // opened.
        assertEquals(listOf("A", "B"), song.artists.map { it.name })

        // tv_right is looked up inside the history header, since other headers may use the same
        // id.
        activity.findViewById<View>(R.id.il_tip_history).findViewById<View>(R.id.tv_right).performClick()
        assertEquals(Xjsf2HistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.click(R.id.iv_mine_work1)
        assertEquals(Xjsf2SakuhinList2Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.click(R.id.iv_mine_work2)
        // The second works button opens the list with play_type 2.
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("play_type", -1))
    }

    @Test
    fun clearAllEmptiesHistoryAfterConfirming() {
        history(3, 4)
        val activity = Robolectric.buildActivity(Xjsf2HistoryActivity::class.java).setup().get()
        waitUntil { activity.list().adapter!!.itemCount == 2 }
        activity.click(R.id.tv_more_action)
        shadowOf(Looper.getMainLooper()).idle()
        // The left popup button confirms the clear.
        activity.click(R.id.tv_confirm_popup_left)
        waitUntil { activity.list().adapter!!.itemCount == 0 }
        assertEquals(0, activity.list().adapter!!.itemCount)
        // Clearing removes the rows from the database too, not only from the list.
        assertNull(runBlocking { HistoryVM().getHistoryByIdSuspend(3) })
    }

    @Test
    fun renameThroughThePopupChangesTheRowAndATapOpensThePreview() {
        val ids = works(1, "first")
        val activity = Robolectric.buildActivity(Xjsf2SakuhinList2Activity::class.java).setup().get()
        waitUntil { activity.names().isNotEmpty() }
        // Tapping the row's content layout opens the rename popup instead of the preview.
        activity.list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.contentLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.window.decorView.findViewById<EditText>(R.id.dal9fk).setText("renamed")
        // dlaodk2 submits the name typed into dal9fk.
        activity.click(R.id.dlaodk2)
        waitUntil { activity.names() == listOf("renamed") }
        assertEquals(listOf("renamed"), activity.names())

        activity.list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf1RecordPreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(ids[0], preview.getLongExtra("db_id", 0))
        // The preview gets the inserted row's id and "work" as its play type.
        assertEquals("work", preview.getStringExtra("play_type"))
    }

    @Test
    fun manageModeSelectAllAndDeleteEmptiesTheList() {
        works(2, "a", "b")
        works(1, "other")
        val activity = Robolectric.buildActivity(Xjsf2SakuhinListActivity::class.java,
            Intent().putExtra("play_type", 2)).setup().get()
        // The type-2 screen shows only the two type-2 works and leaves out "other".
        waitUntil { activity.names().size == 2 }
        // a tap, not only a long press, opens a work
        activity.list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(Xjsf1RecordPreviewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.click(R.id.tv_more_action)
        activity.click(R.id.ll_selector)
        // Once everything is selected, the status label reads "取消".
        assertEquals("取消", activity.findViewById<TextView>(R.id.tv_status).text.toString())
        // The ll_download button opens the confirmation that removes the selected works.
        activity.click(R.id.ll_download)
        shadowOf(Looper.getMainLooper()).idle()
        activity.click(R.id.tv_confirm_popup_left)
        waitUntil { activity.names().isEmpty() }
        assertEquals(emptyList<String>(), activity.names())
    }
}
