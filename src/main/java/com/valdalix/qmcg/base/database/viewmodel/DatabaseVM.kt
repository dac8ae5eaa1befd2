/*
 * Gives screens access to Sakuhin records through SakuhinRepo and its DAO. Insert, update and
 * delete are suspend calls whose results go straight back to the caller. The two load methods
 * instead run on the IO dispatcher in viewModelScope and publish their outcome through LiveData:
 * data on success, or a prefixed message in errorMessageLiveData on failure.
 */
package com.valdalix.qmcg.base.database.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dream.baselib.base.BaseViewModel
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.repo.SakuhinRepo
import app.database.dao.SakuhinDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sakuhin 专用 ViewModel
 */
class DatabaseVM : BaseViewModel() {

    /**
     * Created on first use and then reused for the ViewModel's lifetime; every method below goes
     * through it, some by way of its dao.
     */
    internal val sakuhinRepo by lazy { SakuhinRepo() }

    // ---------------- LiveData ----------------

    val sakuhinsListLiveData = MutableLiveData<List<SakuhinBean>?>()
    val sakuhinLiveData = MutableLiveData<SakuhinBean?>()
    val errorMessageLiveData = MutableLiveData<String?>()
    val deleteResultLiveData = MutableLiveData<Result<Boolean>>()

    // ---------------- 增删改查 ----------------

    suspend fun deleteSakuhinById(id: Long): Result<Long> {
        return sakuhinRepo.deleteSakuhin(id)
    }

    /**
     * Not wrapped in runCatching, so a failed cast of dao to SakuhinDaoImpl or a DAO exception
     * reaches the caller.
     */
    suspend fun insertSakuhin(sakuhin: SakuhinBean): Long =
        (sakuhinRepo.dao as SakuhinDaoImpl).insertSakuhin(sakuhin)

    fun loadSakuhinById(id: Long) {
        // Runs off the main thread, hence postValue below; the job is cancelled when the ViewModel
        // is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { (sakuhinRepo.dao as SakuhinDaoImpl).getSakuhinById(id) }
            // On failure the previously posted record stays in sakuhinLiveData; only the error
            // stream changes.
            if (result.isSuccess) {
                sakuhinLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let { e ->
                errorMessageLiveData.postValue("Sakuhin: 按ID查询失败：${e.message}")
            }
        }
    }

    fun loadSakuhinsByType(fileType: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = runCatching { (sakuhinRepo.dao as SakuhinDaoImpl).getSakuhinsByType(fileType) }
            if (result.isSuccess) {
                sakuhinsListLiveData.postValue(result.getOrNull())
            }
            result.exceptionOrNull()?.let { e ->
                errorMessageLiveData.postValue("Sakuhin: 按类型查询失败：${e.message}")
            }
        }
    }

    suspend fun updateSakuhin(sakuhinBean: SakuhinBean): Result<Long> {
        return sakuhinRepo.updateSakuhin(sakuhinBean)
    }
}
