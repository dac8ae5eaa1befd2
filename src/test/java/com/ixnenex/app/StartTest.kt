/*
 * Drives the app's start path against the song server that ServerTestSupport starts: the splash
 * screen's privacy prompt, the home screen's return from the background, the crash handler's log
 * file and the bottom navigation tabs. Each test builds activities with Robolectric and then
 * advances the main looper, so that posted and delayed work runs before the started activities are
 * read back from the application shadow.
 */
package com.ixnenex.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.manager.AdConfigManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valdalix.qmcg.home.Xjsf1HomeFragment
import com.valdalix.qmcg.player.Xjsf3RingtoneFragment
import com.valdalix.qmcg.splash.SplashActivity
import com.valdalix.qmcg.xjsf2.Xjsf2WorkFragment
import com.valdalix.qmcg.xjsf4.Xjsf4SleepFragment
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest : ServerTestSupport() {
    @Test
    fun privacyStatementShowsOnceThenTheSplashLeadsHome() {
        val app = RuntimeEnvironment.getApplication()
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The prompt is found by its shown text. Clicking 同意 stores the agreement, which the
        // second splash in this same test then relies on.
        findText(first.window.decorView, "同意")!!.performClick()
        // Five seconds of looper time run any delayed hand-off the splash posts before the next
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The agreement stored by the first click is still there, so the prompt must be absent and
        // the splash goes straight on to home.
        val second = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(findText(second.window.decorView, "同意"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheSplashAdAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The agreement is preset and ads are marked ready, so only the home screen's return to
        // the foreground is exercised. ready is put back to false at the end.
        ErrorReporter.saveConfig(true, "privacy_agreed")
        AdConfigManager.ready = true
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Pausing and stopping alone start nothing. Only the following start, as on coming back
        // from the background, launches SplashActivity with type Foreground.
        home.pause().stop()
        assertNull(shadowOf(app).nextStartedActivity)
        home.start()
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertEquals("Foreground", splash.getStringExtra("type"))
        AdConfigManager.ready = false
    }

    @Test
    fun anUncaughtExceptionIsWrittenToTheLogFile() {
        // The installed default handler is called directly instead of throwing, so the test thread
        // keeps running. The log must hold the message followed by a stack line from this test
        // class.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("坏了"))
        val log = File(RuntimeEnvironment.getApplication().filesDir, "app.log").readText()
        assertTrue(log.contains("crash: java.lang.IllegalStateException: 坏了\n\tat com.ixnenex.app.StartTest"))
    }

    @Test
    fun eachTabShowsItsFragment() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(4, navigation.menu.size())
        // The home tab comes last, so each selection moves away from the fragment the step before
        // showed. The looper is idled after each selection so the fragment transaction commits.
        // Exactly one visible fragment, of the expected class, may remain.
        val tabs = listOf(
            R.id.tab_work to Xjsf2WorkFragment::class.java,
            R.id.tab_ringtone to Xjsf3RingtoneFragment::class.java,
            R.id.tab_sleep to Xjsf4SleepFragment::class.java,
            R.id.tab_home to Xjsf1HomeFragment::class.java,
        )
        for ((item, fragment) in tabs) {
            navigation.selectedItemId = item
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(fragment), home.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
        }
    }

    /**
     * Depth-first search for a shown TextView with exactly this text. It returns the first match
     * or null, and the second splash check relies on the null.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.isShown && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
