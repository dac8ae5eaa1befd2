/*
 * Robolectric tests for Xjsf4SleepFragment, which is hosted in a bare AppCompatActivity and
 * attached with commitNow while the test object is built, so each test method starts with a ready
 * view on its own instance. names() drains the main looper and lays the RecyclerView out by hand,
 * so its rows exist as children. The first test compares the tab labels and each tab's row titles.
 * The second test clicks a row and checks the intent that the activity recorded.
 */
package com.valdalix.qmcg.xjsf4

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ixnenex.app.R
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Xjsf4SleepFragmentTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val fragment = Xjsf4SleepFragment()

    init {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun names(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_sleep_music)
        // Unspecified measure specs and then a fixed 1080 by 4000 pixel layout give the list
        // enough room to bind all four rows of a category as children.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    @Test
    fun eachTabShowsItsCategory() {
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tl_category)
        assertEquals(listOf("轻音乐", "自然", "器乐"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("雨夜", "钢琴曲", "午后花园", "潺潺小溪"), names())
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf("鸟语花香", "深秋山间", "热带雨林", "海浪"), names())
        tabs.getTabAt(2)!!.select()
        assertEquals(listOf("禅音正念", "颂钵", "禅意流水", "雷声敲击"), names())
    }

    @Test
    fun tappingAnItemOpensThePlayerWithIt() {
        names()
        // Row 1 of the first tab is 钢琴曲, so the parcelled item must carry that file's asset path.
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_sleep_music).getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Xjsf4WhiteNoisePlayViewActivity::class.java.name, intent.component!!.className)
        val item = intent.getParcelableExtra<SleepItemBean>("sleep_data")!!
        assertEquals("file:///android_asset/钢琴曲.flac", item.path)
    }
}
