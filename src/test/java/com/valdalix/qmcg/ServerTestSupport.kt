package com.valdalix.qmcg

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.network.SettingsHolder
import com.dream.baselib.utils.AppContextHolder
import org.junit.After
import ranking.RankingHolder
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SongServer
import java.io.File

/** Starts the song server stand-in around each test and waits on the main looper. */
open class ServerTestSupport {
    val server = SongServer(File("stubs/server/data"))
    lateinit var url: String
    lateinit var media: MediaStoreStandIn

    @Before
    fun startServer() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        // as in a fresh process, no ringtone list owns playback yet
        RankingHolder.RingtoneState.currentState = RankingHolder.RankingType.NULL
        url = server.start(0)
        SettingsHolder.baseUrl = url
        NetworkClient.init()
        media = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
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

/** The device's media store: keeps each inserted row and its bytes, in a file of the app's cache. */
class MediaStoreStandIn : ContentProvider() {
    val rows = mutableListOf<ContentValues>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, rows.size.toLong()).also { rows += values!! }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "media" + uri.lastPathSegment), ParcelFileDescriptor.parseMode(mode))
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
