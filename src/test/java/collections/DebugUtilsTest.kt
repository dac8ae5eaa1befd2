package collections

import com.ixnenex.app.user.profile.GoodsSearchLogCatPost
import com.valdalix.widget.handler.CouponListLock
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class DebugUtilsTest {

    @Test
    fun fillsPrintsAndReadsTheMapForItsCallers() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        val read: List<*>
        val removed: List<*>
        try {
            read = CouponListLock().dumpMapEntriesForAltitude(null, 0, "")
            removed = GoodsSearchLogCatPost().collectEntries(false)
            CouponListLock().fetchDataAsync1("", null)
        } finally {
            System.setOut(console)
        }
        assertEquals(listOf(59), read)
        assertEquals(listOf(73), removed)
        assertEquals(listOf("key1: 59", "key2: 41", "key1: 73", "key2: 5", "Found at: 1"), out.toString().lines().dropLast(1))
    }
}
