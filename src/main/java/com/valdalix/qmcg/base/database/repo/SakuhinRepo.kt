package com.valdalix.qmcg.base.database.repo

import app.database.dao.SakuhinDao
import app.database.dao.SakuhinDaoImpl
import com.valdalix.qmcg.base.database.AppDatabase
import com.valdalix.qmcg.base.database.bean.SakuhinBean

/**
 * Work rows of the database the App built into [AppDatabase.INSTANCE]; writes come back as a Result.
 */
class SakuhinRepo {
    val dao: SakuhinDao = AppDatabase.INSTANCE!!.getSakuhinDao()

    /** Succeeds with the number of rows deleted (0 when the id is absent). */
    suspend fun deleteSakuhin(id: Long): Result<Long> =
        runCatching { (dao as SakuhinDaoImpl).deleteSakuhinById(id).toLong() }

    /** Succeeds with the number of rows changed. */
    suspend fun updateSakuhin(bean: SakuhinBean): Result<Long> =
        runCatching { (dao as SakuhinDaoImpl).updateSakuhin(bean).toLong() }
}
