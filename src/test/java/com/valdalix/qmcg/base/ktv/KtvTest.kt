/*
 * Drives the karaoke screens end to end against the song server: the listen page of
 * Xjsf1KtvActivity, the sing page it switches to, the recorded-take preview and the volume popup.
 * setUp gives every MediaPlayer source a fixed length, makes AudioRecord return silence, and binds
 * XjsfKtvService so the activity gets a real binder. Background work is awaited by waitFor, which
 * idles the main looper in 10 ms steps for up to 20 s and fails the test on timeout. Views are
 * found by their text or hint.
 */
package com.valdalix.qmcg.base.ktv

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixnenex.app.HomeActivity
import com.valdalix.qmcg.base.database.AppDatabase
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1PlayFragment
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1SingFragment
import com.valdalix.qmcg.base.ktv.service.XjsfKtvService
import com.valdalix.qmcg.base.ktv.widget.XjsfVolumePopup
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf1.activity.Xjsf1PlaylistActivity
import kotlinx.coroutines.runBlocking
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KtvTest : ServerTestSupport() {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.INSTANCE!!.getSakuhinDao()
    private fun work(id: Long) = runBlocking { dao.getSakuhinById(id) }

    @Before
    fun setUp() {
        // MediaInfo(31000, 0) means 31000 ms long with no preparation delay. This matches the
        // duration of the song fixture below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(31000, 0) }
        // the microphone: 10 ms of silence per read
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps 10 ms and hands back at most 882 bytes, fewer than asked whenever
            // size is larger, so recording advances in small timed steps.
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(10)
                return minOf(size, 882)
            }
        })
        // The service's binder is registered for its component name, so a bindService call for
        // XjsfKtvService hands the activity this instance.
        val binder = Robolectric.setupService(XjsfKtvService::class.java).onBind(null)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, XjsfKtvService::class.java), binder)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        // done is checked before the first idle, so a condition that already holds costs no
        // waiting.
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            ok = done()
        }
        assertTrue(ok)
    }

    private fun View.withText(text: String): View? = when {
        // Matching the hint too lets an empty EditText be found by its prompt, as the file-name
        // field is below.
        this is TextView && (this.text.toString() == text || this.hint?.toString() == text) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun click(activity: FragmentActivity, text: String) {
        // Dialogs and popups appear only after posted work runs, so the text is waited for before
        // it is clicked.
        waitFor { activity.window.decorView.withText(text) != null }
        activity.window.decorView.withText(text)!!.performClick()
    }

    private val song get() = Music163Song(1001, "样曲一", 31000, 8, Music163Album("${url}media/cover1.png"),
        listOf(Music163Artist("歌手A")), "${url}media/song1.wav", "${url}media/song1.lrc")

    /**
     * Returns once the play fragment is attached and, unless playing is false, once the primary
     * player is playing. playing=false is for cases where fetching fails and playback never
     * starts.
     */
    private fun openListenPage(
        intent: Intent = Intent(app, Xjsf1KtvActivity::class.java).putExtra("intent_dream_data", song),
        playing: Boolean = true,
    ): Pair<Xjsf1KtvActivity, Xjsf1PlayFragment> {
        val activity = Robolectric.buildActivity(Xjsf1KtvActivity::class.java, intent).setup().get()
        lateinit var page: Xjsf1PlayFragment
        // The also call captures the fragment into page from inside the wait condition.
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<Xjsf1PlayFragment>().firstOrNull()?.also { page = it } != null }
        if (playing) waitFor { page.ktvService?.primaryPlayer?.player?.isPlaying == true }
        return activity to page
    }

    private fun openSingPage(): Pair<Xjsf1KtvActivity, Xjsf1SingFragment> {
        val (activity, page) = openListenPage()
        // The start-sing control switches the pager to its second page, which holds the only
        // Xjsf1SingFragment.
        page.binding.ilStartSing.root.performClick()
        waitFor { activity.binding.viewPager.currentItem == 1 }
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<Xjsf1SingFragment>().single()
    }

    @Test
    fun aSongFromAPlaylistLoadsAndPlaysWithItsLyrics() {
        // 样曲九 is in the type-1 list but in neither the part nor the own list
        val playlist = Robolectric.buildActivity(Xjsf1PlaylistActivity::class.java, Intent().putExtra("play_list_type", 1)).setup().get()
        // The test waits for the playlist's three songs. Measuring and laying out by hand makes
        // the RecyclerView create view holders, without which findViewHolderForAdapterPosition has
        // nothing to return.
        val rv = playlist.findViewById<RecyclerView>(com.ixnenex.app.R.id.recycler_view)
        waitFor { rv.adapter!!.itemCount == 3 }
        rv.measure(0, 0)
        rv.layout(0, 0, 1000, 5000)
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The intent the playlist started is used as the listen page's intent, so the song reaches
        // the page only through that intent's extras.
        val (_, page) = openListenPage(shadowOf(playlist).nextStartedActivity)
        val service = page.ktvService!!
        assertEquals("样曲九", page.binding.ilInfo.tvInfoName.text.toString())
        assertTrue(service.muData!!.picId.endsWith("样曲九_banzou.mp3"))
        assertTrue(service.secondaryPlayer!!.player!!.isPlaying)
        // Once the song has loaded, fPrjxQQkRi on the lyric view must be non-empty. The info bar's
        // play control then pauses the primary player.
        assertTrue(page.binding.lrcView.fPrjxQQkRi.isNotEmpty())
        page.binding.ilInfo.ivInfoPlay.performClick()
        assertTrue(!service.primaryPlayer!!.player!!.isPlaying)
    }

    @Test
    fun aSongWhoseFilesCannotBeFetchedSaysSo() {
        // With the server stopped before the page opens, no file can be fetched and playback never
        // starts. The test therefore does not wait for playing, only for the 无法获取数据 toast.
        server.stop()
        openListenPage(playing = false)
        waitFor { ShadowToast.getTextOfLatestToast() == "无法获取数据" }
    }

    @Test
    fun aTakeUnderTenSecondsIsRefusedAndALongerOneIsSavedAndPreviewed() {
        val (activity, page) = openListenPage()
        page.binding.ilStartSing.root.performClick()
        waitFor { activity.binding.viewPager.currentItem == 1 }
        // Entering the sing page records song 1001 in history with count 1. This wait also makes
        // sure that write has finished before recording starts.
        waitFor { runBlocking { page.historyVm.value.getHistoryByIdSuspend(1001) }?.count == 1 }
        val sing = activity.supportFragmentManager.fragments.filterIsInstance<Xjsf1SingFragment>().single()
        val bar = sing.binding.bottomControl
        // Granting the permission up front lets the mic button start recording at once, without
        // the request dialog tested further down.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        bar.playButton.performClick()
        waitFor { sing.recordTimer?.recording == true }
        // Five seconds of looper time are too short, so finishing gets the 录制时间有点短哦! toast. Six
        // more seconds make 11, and the second finish then asks 确认结束 instead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        bar.findViewById<View>(com.ixnenex.app.R.id.finish_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("录制时间有点短哦!", ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        bar.findViewById<View>(com.ixnenex.app.R.id.finish_button).performClick()
        click(activity, "确认结束")
        // The save dialog's name field is found by its hint and is prefilled with the song name.
        // By then recording has stopped, and the PCM file's name begins with name_ and the song
        // name.
        waitFor { activity.window.decorView.withText("请输入文件名") != null }
        val name = activity.window.decorView.withText("请输入文件名") as android.widget.EditText
        assertEquals("样曲一", name.text.toString())
        assertTrue(sing.pcmFile!!.name.startsWith("name_样曲一_") && !sing.recordTimer!!.recording)
        name.setText("我的作品")
        click(activity, "保存")
        lateinit var preview: Intent
        // Saving starts Xjsf1RecordPreviewActivity with the new row's db_id. That row must carry
        // the typed name and point at a non-empty file.
        waitFor { shadowOf(app).nextStartedActivity?.also { preview = it } != null }
        assertEquals(Xjsf1RecordPreviewActivity::class.java.name, preview.component!!.className)
        val work = work(preview.getLongExtra("db_id", 0))!!
        assertEquals("我的作品", work.name)
        assertTrue(File(work.path).length() > 0)
        val built = Robolectric.buildActivity(Xjsf1RecordPreviewActivity::class.java, preview).setup()
        val screen = built.get()
        // The preview can be played only once it has prepared and created its playback controller.
        // Tapping play then starts the take's player.
        waitFor { screen.isPrepared && screen.playbackController != null }
        screen.binding.ivPlayControl.performClick()
        assertTrue(screen.recordPlayer!!.mediaPlayer!!.isPlaying)
        // The controller is kept before restarting, so its player can still be checked after the
        // activity is destroyed.
        val backing = screen.playbackController!!
        // 重新录制: the take is dropped and the sing page is shown again
        screen.binding.llRestart.performClick()
        // Confirming the restart deletes the row, finishes the preview and leaves the karaoke
        // activity open on its sing page.
        click(screen, "确定")
        waitFor { work(work.dbId) == null }
        assertTrue(screen.isFinishing && !activity.isFinishing)
        assertEquals(1, activity.binding.viewPager.currentItem)
        // the preview's backing track is freed with it
        built.destroy()
        // The private field player is read by reflection. After destroy, its MediaPlayer must be
        // in state END, the state a released player is in.
        val player = backing.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(backing)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player as android.media.MediaPlayer).state)
    }

    @Test
    fun theMicButtonAsksForTheMicrophoneAndStartsTheTakeOnceGranted() {
        val (activity, sing) = openSingPage()
        // Without the permission, the mic shows a request dialog, and 立即授权 makes the activity
        // request RECORD_AUDIO. The test then delivers the result by hand, with 0 as the granted
        // code.
        sing.binding.bottomControl.playButton.performClick()
        waitFor { activity.window.decorView.withText("请求麦克风权限") != null }
        click(activity, "立即授权")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        waitFor { sing.recordTimer?.recording == true }
        assertNull(activity.window.decorView.withText("请求麦克风权限"))
        // a retake asked for while paused records again
        sing.binding.bottomControl.playButton.performClick()
        assertTrue(sing.recordTimer!!.paused)
        // While the take is paused, restart followed by 确定 must resume recording rather than leave
        // it paused.
        sing.binding.bottomControl.findViewById<View>(com.ixnenex.app.R.id.restart_button).performClick()
        click(activity, "确定")
        assertTrue(!sing.recordTimer!!.paused)
    }

    @Test
    fun theVolumePopupSetsTheVolumeOfTheSongHeard() {
        val (activity, sing) = openSingPage()
        // The popup is added straight to the decor view, so it is found among that view's
        // children. The seek bar opens at 100, and releasing it at 40 sets the player's volume to
        // 0.4 and removes the popup.
        sing.binding.bottomControl.volumeButton.performClick()
        val popup = (activity.window.decorView as ViewGroup).children.filterIsInstance<XjsfVolumePopup>().single()
        val seekBar = popup.findViewById<SeekBar>(com.ixnenex.app.R.id.seekBar)
        assertEquals(100, seekBar.progress)
        seekBar.progress = 40
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        assertEquals(0.4f, shadowOf(sing.ktvService!!.primaryPlayer!!.player).leftVolume)
        assertNull(popup.parent)
    }

    @Test
    fun savingATakeCopiesItToTheCameraFolderAndGoesHome() {
        // A 100-byte take file and its row are created directly, without recording. Saving must
        // copy the file to DCIM/Camera under the same name, start HomeActivity and drop the
        // player.
        val take = File(app.filesDir, "take.mp3").apply { writeBytes(ByteArray(100)) }
        val id = runBlocking { dao.insertSakuhin(SakuhinBean(name = "作品", path = take.path)) }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val intent = Intent(app, Xjsf1RecordPreviewActivity::class.java).putExtra("db_id", id)
        val screen = Robolectric.buildActivity(Xjsf1RecordPreviewActivity::class.java, intent).setup().get()
        waitFor { screen.recordPlayer != null }
        screen.binding.llSave.performClick()
        // tv_save belongs to a dialog shown after llSave is tapped, so it is looked up in the
        // decor view once it exists.
        waitFor { screen.window.decorView.findViewById<View>(com.ixnenex.app.R.id.tv_save) != null }
        screen.window.decorView.findViewById<View>(com.ixnenex.app.R.id.tv_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dcim = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM)
        assertEquals(100L, File(dcim, "Camera/take.mp3").length())
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertNull(screen.recordPlayer)
    }

    @Test
    fun deletingAWorkInThePreviewRemovesItsRow() {
        val take = File(app.filesDir, "take.mp3").apply { writeBytes(ByteArray(100)) }
        val id = runBlocking { dao.insertSakuhin(SakuhinBean(name = "作品", path = take.path)) }
        // With play_type work and the song in intent_dream_data, restart starts a screen that
        // carries the same song.
        val intent = Intent(app, Xjsf1RecordPreviewActivity::class.java).putExtra("db_id", id).putExtra("play_type", "work")
            .putExtra("intent_dream_data", song)
        val screen = Robolectric.buildActivity(Xjsf1RecordPreviewActivity::class.java, intent).setup().get()
        waitFor { screen.recordPlayer != null }
        screen.binding.llRestart.performClick()
        assertEquals(song, shadowOf(screen).nextStartedActivity.getParcelableExtra<Music163Song>("intent_dream_data"))
        // Delete asks for confirmation, then removes the row, finishes the screen and drops its
        // player.
        screen.binding.llDelete.performClick()
        click(screen, "确定")
        waitFor { work(id) == null }
        assertTrue(screen.isFinishing)
        assertNull(screen.recordPlayer)
    }
}
