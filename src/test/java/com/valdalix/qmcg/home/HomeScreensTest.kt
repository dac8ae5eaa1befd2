/*
 * Tests the home fragment and the playlist screen against the song server. The fragment is hosted
 * in a bare AppCompatActivity, so only its own content loads. Its main list and two ranking cards
 * fill from server answers, which the tests await with waitUntil before reading each adapter's
 * song ids. Clicks are checked through the intents the activity started.
 */
package com.valdalix.qmcg.home

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf1.activity.Xjsf1PlaylistActivity
import com.valdalix.qmcg.xjsf1.adapter.Xjsf1DecorateNecmSongAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.evnelia.base.network.NetworkVM
import androidx.lifecycle.ViewModelProvider
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest : ServerTestSupport() {
    @Before
    fun setUp() {
        // Clearing appViewModelStore keeps view models, and their loaded data or errors, from an
        // earlier test from being reused.
        appViewModelStore.clear()
    }

    private fun home(): Pair<AppCompatActivity, Xjsf1HomeFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = Xjsf1HomeFragment()
        // commitNow runs the transaction synchronously, so the fragment's views exist when home
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    /**
     * Each list's adapter is a BaseQuickAdapter of Music163Song, so the ids can be read from items
     * whatever its concrete class is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ids(list: RecyclerView) = (list.adapter as BaseQuickAdapter<Music163Song, *>).items.map { it.id }

    /**
     * Both ranking cards contain a list_ranking, so the search starts from the card's own view to
     * tell the two lists apart.
     */
    private fun AppCompatActivity.list(card: Int) =
        findViewById<android.view.View>(card).findViewById<RecyclerView>(R.id.list_ranking)

    @Test
    fun homeListAndRankingCardsFillFromTheServer() {
        val (activity, _) = home()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_list)
        // All three lists must be non-empty before any is read, since each fills from a separate
        // answer.
        waitUntil { rv.adapter!!.itemCount > 0 && activity.list(R.id.il_ranking1).adapter!!.itemCount > 0 &&
            activity.list(R.id.il_ranking2).adapter!!.itemCount > 0 }
        // The main list holds eight songs in server order. Card 1 holds the same songs the type-1
        // playlist shows in the last test.
        assertEquals(listOf(1001L, 1002L, 1005L, 1007L, 1010L, 1004L, 1008L, 1011L), ids(rv))
        assertEquals(listOf(1001L, 1005L, 1009L), ids(activity.list(R.id.il_ranking1)))
        assertEquals(listOf(1002L, 1006L, 1010L), ids(activity.list(R.id.il_ranking2)))
        val first = (rv.adapter as Xjsf1DecorateNecmSongAdapter).items[0]
        assertEquals(31000L, first.duration)
        assertEquals("歌手A", first.artists[0].name)
    }

    @Test
    fun aFailedAnswerLeavesTheListAndCardsEmpty() {
        // With the server stopped, the wait ends when NetworkVM reports an error. The provider
        // returns the NetworkVM already kept in appViewModelStore, so this error is the one the
        // fragment's request produced.
        server.stop()
        val (activity, _) = home()
        val vm = ViewModelProvider(appViewModelStore, ViewModelProvider.NewInstanceFactory())[NetworkVM::class.java]
        waitUntil { vm.error.value != null }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
        assertEquals(0, activity.list(R.id.il_ranking1).adapter!!.itemCount)
        assertEquals(0, activity.list(R.id.il_ranking2).adapter!!.itemCount)
    }

    @Test
    fun seeAllOpensThePlaylistOfItsCardAndASongOpensKtv() {
        val (activity, _) = home()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_list)
        waitUntil { rv.adapter!!.itemCount > 0 }
        // See all on card 2 opens the playlist with type 2, and the extra's default of 0 would
        // fail that check.
        activity.findViewById<android.view.View>(R.id.il_ranking2).findViewById<android.view.View>(R.id.ll_all).performClick()
        val playlist = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf1PlaylistActivity::class.java.name, playlist.component!!.className)
        assertEquals(2, playlist.getIntExtra("play_list_type", 0))

        // Measuring and laying out by hand gives the RecyclerView view holders to click. Position
        // 1 of the main list is 1002, so the Ktv intent must carry that song.
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 5000)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val ktv = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf1KtvActivity::class.java.name, ktv.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(1002L, ktv.getParcelableExtra<Music163Song>("intent_dream_data")!!.id)
    }

    @Test
    fun playlistOfType1ShowsItsTitleAndSongs() {
        val activity = Robolectric.buildActivity(Xjsf1PlaylistActivity::class.java,
            Intent().putExtra("play_list_type", 1)).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { rv.adapter!!.itemCount > 0 }
        // Type 1 is titled 热门歌曲 and lists three songs. Position 2 is 1009, so clicking it passes
        // that song on.
        assertEquals("热门歌曲", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(listOf(1001L, 1005L, 1009L), ids(rv))
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 5000)
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        @Suppress("DEPRECATION")
        assertEquals(1009L, shadowOf(activity).nextStartedActivity.getParcelableExtra<Music163Song>("intent_dream_data")!!.id)
    }
}
