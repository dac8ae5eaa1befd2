package com.valdalix.qmcg

import android.os.Looper
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.SettingsHolder
import com.dream.baselib.utils.AppContextHolder
import org.junit.After
import ranking.RankingHolder
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SongServer
import java.io.File

/** Starts the song server stand-in around each test and waits on the main looper. */
open class ServerTestSupport {
    val server = SongServer(File("stubs/server/data"))
    lateinit var url: String

    @Before
    fun startServer() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        // as in a fresh process, no ringtone list owns playback yet
        RankingHolder.RingtoneState.currentState = RankingHolder.RankingType.NULL
        url = server.start(0)
        SettingsHolder.baseUrl = url
        NetworkClient.init()
    }

    @After
    fun stopServer() = server.stop()

    /** Idles the main looper until [done] holds (5 s at most); says whether it does. */
    fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return done()
    }

    /** [await], then one more idle, so that what [done] saw has also been laid out. */
    fun waitUntil(done: () -> Boolean) {
        await(done)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
