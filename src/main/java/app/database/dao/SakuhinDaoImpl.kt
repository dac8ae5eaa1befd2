/*
 * Implements SakuhinDao the same way: each statement is a callback run by performSuspending.
 * Selects run read-only without a transaction, and writes run inside one. The untyped result is
 * cast to the declared type.
 */
package app.database.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import com.valdalix.qmcg.base.database.AppDatabase_Impl
import kotlin.reflect.KClass
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.dao.SakuhinInsertionAdapter
import com.valdalix.qmcg.base.database.dao.SakuhinUpdateAdapter

@Suppress("UNCHECKED_CAST")
class SakuhinDaoImpl(
    __db: AppDatabase_Impl,
) : SakuhinDao {
    val __db: RoomDatabase = __db

    /**
     * Built once per DAO; the write methods pass this DAO to their callback.
     */
    val __insertAdapterOfSakuhinBean: SakuhinInsertionAdapter = SakuhinInsertionAdapter()

    val __updateAdapterOfSakuhinBean: SakuhinUpdateAdapter = SakuhinUpdateAdapter()

    // The last constructor argument of the shared callbacks selects which statement they run
    public override suspend fun insertSakuhin(bean: SakuhinBean): Long =
        performSuspending(__db, false, true, SakuhinWriteCallback(this, bean, 0)) as Long

    public override suspend fun updateSakuhin(bean: SakuhinBean): Int =
        performSuspending(__db, false, true, SakuhinWriteCallback(this, bean, 1)) as Int

    /**
     * Shares SingleQueryCallback with the select below, so the selector value decides whether it
     * deletes or reads, not the callback type; it still runs as a write in a transaction.
     */
    public override suspend fun deleteSakuhinById(dbId: Long): Int =
        performSuspending(__db, false, true,
            SingleQueryCallback("DELETE FROM xjsf_sakuhin WHERE dbId = ?", dbId, 2)) as Int

    /**
     * LIMIT 1 keeps at most one row, and no match gives null.
     */
    public override suspend fun getSakuhinById(dbId: Long): SakuhinBean? =
        performSuspending(__db, true, false,
            SingleQueryCallback("SELECT * FROM xjsf_sakuhin WHERE dbId = ? LIMIT 1", dbId, 1)) as SakuhinBean?

    public override suspend fun getAllSakuhins(): List<SakuhinBean> =
        performSuspending(__db, true, false,
            ListQueryCallback(0, 2, "SELECT * FROM xjsf_sakuhin ORDER BY dbId DESC")) as List<SakuhinBean>

    /**
     * Sorted by createTime rather than dbId, so the order can differ from getAllSakuhins.
     */
    public override suspend fun getSakuhinsByType(recordType: Int): List<SakuhinBean> =
        performSuspending(__db, true, false,
            ListQueryCallback(recordType, 1, "SELECT * FROM xjsf_sakuhin WHERE recordType = ? ORDER BY createTime DESC")) as List<SakuhinBean>

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
