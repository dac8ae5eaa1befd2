/*
 * Exercises the Room database through its two view models. One holds history rows, where inserting
 * the same song again replaces its row. The other holds SakuhinBean rows with generated ids. Each
 * test installs a newly built AppDatabase.INSTANCE and closes it afterwards. Suspend calls run
 * under runBlocking, while list loads post to LiveData from the IO thread and are waited for by
 * loaded.
 */
package com.valdalix.qmcg.base.database

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.base.database.viewmodel.HistoryVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Before
    fun buildDatabase() {
        // what App does once at start
        AppDatabase.INSTANCE = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            AppDatabase::class.java, "xjsf.db").build()
    }

    /**
     * This closes the instance that buildDatabase installed, so each test ends with its own
     * database closed.
     */
    @After
    fun closeDatabase() = AppDatabase.INSTANCE!!.close()

    /** Runs [load] and waits for the list it posts from the IO thread. */
    private fun <T> MutableLiveData<List<T>?>.loaded(load: () -> Unit): List<T> {
        // Clearing first keeps a list from an earlier load from ending the wait. The loop then
        // idles the main looper every 10 ms for up to 5 s, and value!! throws if nothing arrived.
        value = null
        load()
        val end = System.currentTimeMillis() + 5000
        while (value == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value!!
    }

    /**
     * The id fills two constructor slots and names the song. For example, song(5, 2) is song5 with
     * count 2.
     */
    private fun song(id: Long, count: Int) = HistoryBean(id, "song$id", "singer", 180, "p.jpg", id, count = count)

    @Test
    fun historyInsertReplacesBySongAndListFiltersByCount() = runBlocking {
        val vm = HistoryVM()
        assertEquals(5L, vm.insertHistory(song(5, 1)))
        vm.insertHistory(song(9, 1))
        vm.insertHistory(song(5, 2)) // sung again: same wyId, count bumped
        assertEquals(2, vm.getHistoryByIdSuspend(5)!!.count)
        // Loading with 0 returns both songs, 9 before 5. Loading with 2 keeps only song 5, whose
        // count the re-insert raised to 2.
        assertEquals(listOf(9L, 5L), vm.historyListLiveData.loaded { vm.loadAllHistorys(0) }.map { it.wyId })
        assertEquals(listOf(5L), vm.historyListLiveData.loaded { vm.loadAllHistorys(2) }.map { it.wyId })
    }

    @Test
    fun clearAllEmptiesHistory() = runBlocking {
        val vm = HistoryVM()
        vm.insertHistory(song(1, 1))
        vm.insertHistory(song(2, 3))
        // The Result holds the ids that were removed, in the order given, and afterwards an
        // unfiltered load is empty.
        assertEquals(listOf(1L, 2L), vm.deleteHistorysByIds(listOf(1L, 2L)).getOrThrow())
        assertEquals(emptyList<HistoryBean>(), vm.historyListLiveData.loaded { vm.loadAllHistorys(0) })
    }

    @Test
    fun worksInsertRenameAndDelete() = runBlocking {
        val vm = DatabaseVM()
        val first = vm.insertSakuhin(SakuhinBean(name = "a", path = "a.m4a", createTime = 1, recordType = 1))
        val second = vm.insertSakuhin(SakuhinBean(name = "b", path = "b.m4a", createTime = 2, recordType = 1))
        vm.insertSakuhin(SakuhinBean(name = "c", path = "c.m4a", createTime = 3, recordType = 2))
        // Works get ids 1 and 2 in insert order. The load for type 1 leaves out the type-2 row c
        // and lists larger createTime first, so b comes before a.
        assertEquals(listOf(1L, 2L), listOf(first, second))
        val works = vm.sakuhinsListLiveData.loaded { vm.loadSakuhinsByType(1) }
        assertEquals(listOf("b", "a"), works.map { it.name })

        // works[1] is a, the row with id first. The rename therefore hits a, while the delete
        // removes b, leaving only a, renamed, in type 1.
        assertEquals(1L, vm.updateSakuhin(works[1].copy(name = "renamed")).getOrThrow())
        assertEquals(1L, vm.deleteSakuhinById(second).getOrThrow())
        val after = vm.sakuhinsListLiveData.loaded { vm.loadSakuhinsByType(1) }
        assertEquals(listOf(first to "renamed"), after.map { it.dbId to it.name })
    }
}
