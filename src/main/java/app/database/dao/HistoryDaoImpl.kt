/*
 * Implements the history DAO by wrapping each statement in a callback and running it through
 * Room's performSuspending. Reads run read-only outside a transaction, and writes run inside one.
 * Results come back untyped and are cast to each method's return type.
 */
package app.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

import com.valdalix.qmcg.base.database.AppDatabase_Impl
import kotlin.reflect.KClass
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.dao.HistoryInsertionAdapter
import com.valdalix.qmcg.base.database.dao.HistoryUpdateAdapter

/**
 * List casts can't be checked at runtime because of type erasure, so a wrong element type would
 * only fail later, when an element is used.
 */
@Suppress("UNCHECKED_CAST")
class HistoryDaoImpl(
    __db: AppDatabase_Impl,
) : HistoryDao {
    val __db: RoomDatabase = __db

    val __insertAdapterOfHistoryBean: HistoryInsertionAdapter = HistoryInsertionAdapter()

    val __updateAdapterOfHistoryBean: HistoryUpdateAdapter = HistoryUpdateAdapter()

    // The last constructor argument of the shared callbacks selects which statement they run
    public override suspend fun insertHistory(history: HistoryBean): Long =
        performSuspending(__db, false, true, HistoryWriteCallback(this, history, 1)) as Long

    public override suspend fun updateHistory(history: HistoryBean): Int =
        performSuspending(__db, false, true, HistoryWriteCallback(this, history, 0)) as Int

    /**
     * Example: minCount 3 returns every row whose count is 3 or more, with the highest wyId first.
     */
    public override suspend fun getAllHistorys(minCount: Int): List<HistoryBean> =
        performSuspending(__db, true, false,
            ListQueryCallback(minCount, 0, "SELECT * FROM xjsf_history WHERE count >= ? ORDER BY wyId DESC")) as List<HistoryBean>

    /**
     * LIMIT 1 keeps at most one row, and no match gives null.
     */
    public override suspend fun getHistoryById(wyId: Long): HistoryBean? =
        performSuspending(__db, true, false,
            SingleQueryCallback("SELECT * FROM xjsf_history WHERE wyId = ? LIMIT 1", wyId, 0)) as HistoryBean?

    public override suspend fun deleteHistorysByIds(ids: List<Long>): Int {
        // There is one placeholder per id, so the SQL is rebuilt on each call; with three ids it
        // reads DELETE FROM xjsf_history WHERE wyId in (?,?,?).
        val builder: StringBuilder = StringBuilder("DELETE FROM xjsf_history WHERE wyId in (")
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        return performSuspending(__db, false, true, IdsDeleteCallback(sql, ids)) as Int
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
