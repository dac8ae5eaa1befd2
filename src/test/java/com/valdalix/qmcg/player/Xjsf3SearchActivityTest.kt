/*
 * Exercises the search screen and the ringtone setter against the test server. A search shows its
 * matches, or the blank view with the list made invisible when nothing matches. Setting a ringtone
 * stores the clip in the media store under Ringtones, points the system ringtone setting at that
 * row, and shows a dialog whose share button sends the clip's URL. A third test answers the
 * storage request by hand through the activity-result path: a denial sets nothing, and a later tap
 * reaches the request only through the reject dialog's agree button.
 */
package com.valdalix.qmcg.player

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ixnenex.app.R
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity
import com.valdalix.qmcg.player.tools.RingtoneSetter
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Xjsf3SearchActivityTest : ServerTestSupport() {
    @Test
    fun searchListsTheMatchesAndShowsTheBlankViewWhenNoneMatch() {
        val activity = Robolectric.buildActivity(Xjsf3SearchActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_search)
        val blank = activity.findViewById<View>(R.id.ll_blank)
        activity.findViewById<EditText>(R.id.et_search).setText("歌手A")
        activity.findViewById<View>(R.id.tv_search).performClick()
        // Polls because the search result arrives after the click returns; five rows match the
        // artist name.
        assertTrue(await { list.adapter!!.itemCount == 5 })
        assertEquals(View.VISIBLE, list.visibility)

        activity.findViewById<EditText>(R.id.et_search).setText("没有这首")
        activity.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(await { blank.visibility == View.VISIBLE })
        // The list is hidden with INVISIBLE, not GONE, so it keeps its space while the blank view
        // shows.
        assertEquals(View.INVISIBLE, list.visibility)
    }

    @Test
    fun settingARingtoneWritesTheSystemSettingAndOffersToShare() {
        val activity = Robolectric.buildActivity(Xjsf3SearchActivity::class.java).setup().get()
        // The song has a dreamUrl pointing at the test server's WAV and is marked as a ringtone,
        // so the setter has a remote clip to fetch.
        val song = DecorateNecmSongBean(5001, "铃声01", "a", 11000, "", dreamUrl = "${url}media/ring1.wav", isRingtone = true)
        RingtoneSetter.start(activity, song, "1")
        // The dialog that holds the tvda view appears only when the setter has finished, so this
        // waits for the whole download and write.
        assertTrue(await { activity.window.decorView.findViewById<View>(R.id.tvda) != null })
        val uri = Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE)
        assertSavedToTheMediaStore(activity, uri)
        // RingtoneManager reads the same setting back, so both give the same URI string.
        assertEquals(uri, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE).toString())

        activity.window.decorView.findViewById<View>(R.id.tvda).performClick()
        val share = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The started intent wraps the shared one in EXTRA_INTENT, the way a chooser does.
        val sent = share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The shared text is a fixed prefix followed by the clip's server URL.
        assertEquals("分享一首好听的音乐：${url}media/ring1.wav", sent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun setRingtoneAsksForStorageAndARefusalLeavesTheAskingToTheRejectDialog() {
        val activity = Robolectric.buildActivity(Xjsf3SearchActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_search)
        activity.findViewById<EditText>(R.id.et_search).setText("铃声01")
        activity.findViewById<View>(R.id.tv_search).performClick()
        assertTrue(await { list.adapter!!.itemCount == 1 })
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        val setButton = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_set_ranking)
        // the system's answer comes back as the permission screen's result
        fun answer(result: Int) {
            // Reuses the names from the last request. It grants them in the shadow application
            // only for PERMISSION_GRANTED, then feeds the pending permission activity a result
            // with one code per name. Idling lets the screen's callback run before the caller
            // asserts.
            val names = shadowOf(activity).lastRequestedPermission.requestedPermissions
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*names)
            // These extras are the platform's request-permissions keys, which the activity-result
            // permission contract reads to build its answer.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
            shadowOf(Looper.getMainLooper()).idle()
        }
        setButton.performClick()
        val first = shadowOf(activity).lastRequestedPermission
        // The first tap only requests access; nothing is written until the answer comes back.
        assertTrue(first.requestedPermissions.contains(Manifest.permission.READ_MEDIA_AUDIO))
        answer(PackageManager.PERMISSION_DENIED)
        // After a denial the ringtone setting stays unset.
        assertNull(Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE))
        // refused: the next tap within the day asks nothing itself but offers the reject dialog
        setButton.performClick()
        // assertSame shows that the second tap made no new permission request of its own.
        assertSame(first, shadowOf(activity).lastRequestedPermission)
        // The agree button in the reject dialog is what issues the fresh request answered below.
        activity.window.decorView.findViewById<View>(R.id.btn_agree).performClick()
        answer(PackageManager.PERMISSION_GRANTED)
        assertTrue(await { activity.window.decorView.findViewById<View>(R.id.tvda) != null })
        assertSavedToTheMediaStore(activity, Settings.System.getString(activity.contentResolver, Settings.System.RINGTONE))
    }

    // the setting names the media store's copy in its ringtone folder, which reads back as the clip
    private fun assertSavedToTheMediaStore(activity: Activity, uri: String) {
        // single() requires exactly one media store row, so the setter must insert the clip just
        // once.
        val row = media.rows.single()
        assertEquals("铃声01.wav" to "Ringtones", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) to row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(row.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE))
        val saved = activity.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() }
        // The bytes read through the setting's URI must equal the server's source file, so the
        // stored copy is complete.
        assertTrue(File("stubs/server/data/media/ring1.wav").readBytes().contentEquals(saved))
    }
}
