package com.valdalix.qmcg.base.database.repo

import app.database.dao.HistoryDao
import app.database.dao.HistoryDaoImpl
import com.valdalix.qmcg.base.database.AppDatabase
import com.valdalix.qmcg.base.database.bean.HistoryBean

/**
 * History rows of the database the App built into [AppDatabase.INSTANCE]; writes come back as a Result.
 */
class HistoryRepo {
    val dao: HistoryDao = AppDatabase.INSTANCE!!.getHistoryDao()

    /** Succeeds with the number of rows changed. */
    suspend fun updateHistory(bean: HistoryBean): Result<Long> =
        runCatching { (dao as HistoryDaoImpl).updateHistory(bean).toLong() }

    /** Succeeds with the ids it was asked to delete. */
    suspend fun deleteHistorys(ids: List<Long>): Result<List<Long>> =
        runCatching { (dao as HistoryDaoImpl).deleteHistorysByIds(ids); ids }
}
