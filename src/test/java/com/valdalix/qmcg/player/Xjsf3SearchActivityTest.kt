package com.valdalix.qmcg.player

import android.media.RingtoneManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ixnenex.app.R
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity
import com.valdalix.qmcg.player.tools.RingtoneSetter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Xjsf3SearchActivityTest : RingTestSupport() {
    @Before
    fun setUp() = startServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun searchListsTheMatchesAndShowsTheBlankViewWhenNoneMatch() {
        val activity = Robolectric.buildActivity(Xjsf3SearchActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_search)
        val blank = activity.findViewById<View>(R.id.ll_blank)
        activity.findViewById<EditText>(R.id.et_search).setText("歌手A")
        activity.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(await { list.adapter!!.itemCount == 5 })
        assertEquals(View.VISIBLE, list.visibility)

        activity.findViewById<EditText>(R.id.et_search).setText("没有这首")
        activity.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(await { blank.visibility == View.VISIBLE })
        assertEquals(View.INVISIBLE, list.visibility)
    }

    @Test
    fun settingARingtoneWritesTheSystemSettingAndOffersToShare() {
        val activity = Robolectric.buildActivity(Xjsf3SearchActivity::class.java).setup().get()
        val song = DecorateNecmSongBean(5001, "铃声01", "a", 11000, "", dreamUrl = "${url}media/ring1.wav", isRingtone = true)
        RingtoneSetter.start(activity, song, "1")
        assertTrue(await { activity.window.decorView.findViewById<View>(R.id.tvda) != null })
        val uri = Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE)
        assertTrue(uri, android.net.Uri.parse(uri).path!!.endsWith("/Ringtones/铃声01.wav"))
        assertEquals(uri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE).toString())

        activity.window.decorView.findViewById<View>(R.id.tvda).performClick()
        val share = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        val sent = share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("分享一首好听的音乐：${url}media/ring1.wav", sent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }
}
