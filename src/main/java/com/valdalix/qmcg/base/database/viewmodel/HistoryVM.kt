/*
 * Gives screens access to History records through HistoryRepo and its DAO. Single-record fetch and
 * insert call the DAO directly, and update and delete go through the repo; all of these are
 * suspend calls that return to the caller. loadAllHistorys and loadHistoryById instead run on the
 * IO dispatcher in viewModelScope and post results to LiveData, sending failures to
 * errorMessageLiveData.
 */
package com.valdalix.qmcg.base.database.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.repo.HistoryRepo
import app.database.dao.HistoryDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * History 专用 ViewModel
 */
class HistoryVM : BaseViewModel() {

    internal val repo by lazy { HistoryRepo() }

    // ---------------- LiveData ----------------

    val historyListLiveData = MutableLiveData<List<HistoryBean>?>()
    val historyLiveData = MutableLiveData<HistoryBean?>()
    val errorMessageLiveData = MutableLiveData<String?>()

    // ---------------- 增删改查 ----------------

    suspend fun getHistoryByIdSuspend(id: Long): HistoryBean? =
        (repo.dao as HistoryDaoImpl).getHistoryById(id)

    /**
     * Exceptions, including a failed cast of dao to HistoryDaoImpl, propagate to the caller.
     */
    suspend fun insertHistory(bean: HistoryBean): Long =
        (repo.dao as HistoryDaoImpl).insertHistory(bean)

    suspend fun updateHistory(bean: HistoryBean): Result<Long> =
        repo.updateHistory(bean)

    suspend fun deleteHistorysByIds(ids: List<Long>): Result<List<Long>> =
        repo.deleteHistorys(ids)

    fun loadAllHistorys(count: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // count is passed to the DAO unchanged; runCatching turns a cast or query failure into
            // a posted message instead of a crash.
            val result = runCatching { (repo.dao as HistoryDaoImpl).getAllHistorys(count) }
            if (result.isSuccess) {
                historyListLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let { e ->
                errorMessageLiveData.postValue("History: 查询全部失败：${e.message}")
            }
        }
    }

    fun loadHistoryById(id: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { (repo.dao as HistoryDaoImpl).getHistoryById(id) }
            if (result.isSuccess) {
                // Whatever the DAO returns on success is posted, even null, so a null value here
                // is distinct from a failure reported on errorMessageLiveData.
                historyLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let { e ->
                errorMessageLiveData.postValue("History: 按ID查询失败：${e.message}")
            }
        }
    }
}
