/*
 * Tests NetworkVM against the song server that ServerTestSupport starts for each test. Each test
 * calls one request method, then polls the LiveData that the method publishes to until a value
 * arrives or 5 seconds pass, and checks ids, names, durations, URLs and files against the server's
 * sample data. The failure tests stop the server first and then read the error LiveData.
 */
package com.evnelia.base.network

import android.os.Looper
import androidx.lifecycle.LiveData
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.ServerTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NetworkVMTest : ServerTestSupport() {
    /**
     * Unlike the base class's await, this one passes the current value to done and returns it. By
     * default it waits for a non-null value. If the time runs out it returns whatever is there,
     * possibly null, so the callers' !! then fails.
     */
    private fun <T> await(live: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        val end = System.currentTimeMillis() + 5000
        while (!done(live.value) && System.currentTimeMillis() < end) {
            // Idling the main looper delivers values posted from background threads, and the sleep
            // gives those threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return live.value
    }

    @Test
    fun homeListShowsTheHotSongsThenTheOwnSongs() {
        val vm = NetworkVM()
        vm.getDreamTopListWithOwn()
        val songs = await(vm.music163SongList)!!
        // The ids are not in sorted order: the hot songs 1001–1010 come first, followed by the own
        // songs 1004, 1008 and 1011.
        assertEquals(listOf(1001L, 1002L, 1005L, 1007L, 1010L, 1004L, 1008L, 1011L), songs.map { it.id })
        val first = songs[0]
        assertEquals("样曲一", first.name)
        assertEquals(31000L, first.duration)
        assertEquals("歌手A", first.artists[0].name)
        // The expected URLs are built on the server's base URL, which includes the port that
        // start(0) chose.
        assertEquals("${url}media/song1.wav", first.dreamAudioUrl)
        assertEquals("${url}media/cover1.png", first.album.picUrl)
    }

    @Test
    fun aFailedAnswerLeavesTheHomeListEmptyAndReportsIt() {
        // With the server stopped before the request, the request fails: error gets a message and
        // the song list is never set.
        server.stop()
        val vm = NetworkVM()
        vm.getDreamTopListWithOwn()
        assertTrue(await(vm.error)!!.isNotEmpty())
        assertNull(vm.music163SongList.value)
    }

    @Test
    fun playlistOfType1ShowsTheType1Songs() {
        val vm = NetworkVM()
        vm.getDreamPlayList(1)
        assertEquals(listOf(1001L, 1005L, 1009L), await(vm.music163SongList)!!.map { it.id })
    }

    @Test
    fun songSearchFindsByName() {
        val vm = NetworkVM()
        vm.getDreamSearchList("十")
        assertEquals(listOf("样曲十", "样曲十一", "样曲十二"), await(vm.music163SongList)!!.map { it.name })
    }

    @Test
    fun ringtoneRankingIsPagedAndFilteredByType() {
        val vm = NetworkVM()
        vm.getRingtoneTypeList("2", "3", "315497")
        val page = await(vm.necmSongList)!!
        assertEquals(listOf(5004L), page.map { it.wyId })
        assertEquals(14000L, page[0].duration)
        assertTrue(page[0].isRingtone)
        assertEquals("${url}media/ring1.wav", page[0].dreamUrl)
    }

    /**
     * After a successful ranking request with three items, a failed ranking request keeps those
     * items, while a failed search replaces them with an empty list.
     */
    @Test
    fun aFailedRankingKeepsTheListButAFailedSearchClearsIt() {
        val vm = NetworkVM()
        vm.getRingtoneTypeList("1", "20", "317137")
        assertEquals(3, await(vm.necmSongList)!!.size)
        server.stop()
        vm.getRingtoneTypeList("1", "20", "315497")
        await(vm.error)
        assertEquals(3, vm.necmSongList.value!!.size)
        vm.getSearchList("铃声")
        // A custom predicate is needed here because the list already holds three items, so the
        // default non-null check would return at once.
        assertEquals(emptyList<Any>(), await(vm.necmSongList) { it!!.isEmpty() })
    }

    @Test
    fun songDetailFetchesCoverAudioAndLyricsAndMakesTheAccompaniment() {
        val vm = NetworkVM()
        vm.getDreamDetail(song(1001))
        // songDetail holds a Result, and getOrThrow rethrows the exception if the request failed.
        val detail = await(vm.songDetail)!!.getOrThrow()
        assertEquals(100, vm.downloadProgress.value)
        // The audio is saved in the app cache under the song's name with .mp3, and its length is
        // compared with the server's source file.
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "样曲一.mp3").absolutePath, detail.url)
        assertEquals(File("stubs/server/data/media/song1.wav").length(), File(detail.url).length())
        assertTrue(File(detail.pic).length() > 0)
        assertTrue(File(detail.lrc).readText().contains("第一句歌词"))
        assertTrue(File(detail.picId).length() > 44)
    }

    @Test
    fun songWithoutLyricsGetsABlankLyricsFile() {
        val vm = NetworkVM()
        vm.getDreamDetail(song(1010))
        val detail = await(vm.songDetail)!!.getOrThrow()
        // A song without lyrics still gets a lyrics file, and that file is empty.
        assertEquals("", File(detail.lrc).readText())
    }

    /**
     * Only the id is meaningful: the test for 1001 expects the name "样曲一" although "" is passed
     * here, so the details are looked up by id.
     */
    private fun song(id: Long) = Music163Song(id, "", 0, 8, Music163Album(""), emptyList())
}
