/*
 * Acts as a one-argument function chosen by a selector: selectors 0 and 1 pass the stored long and
 * a database to helpers, and any other selector compares numbers.
 */
package androidx.room.support

import androidx.sqlite.db.SupportSQLiteDatabase

class Wsmm7kjPIsn(
    @JvmField val P5kHsWH2Eji: Long,
    @JvmField val fPrjxQQkRi: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // fPrjxQQkRi selects which action runs with the stored long value
        return when (fPrjxQQkRi) {
            0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.mMCClyy4I(P5kHsWH2Eji, value as SupportSQLiteDatabase)
            1 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.DkbxFPaCvrle(P5kHsWH2Eji, value as SupportSQLiteDatabase)
            else -> {
                // With a stored value of 5, a pair starting with 7 gives true, and one starting
                // with 5 gives false.
                val pair = value as Pair<*, *>
                (pair.first as Number).toLong() > P5kHsWH2Eji
            }
        }
    }
}
