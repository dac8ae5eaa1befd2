/*
 * Queries the sakuhin DAO by one file type and posts the list, or an error text, to the view
 * model's LiveData.
 */
package com.valdalix.qmcg.base.database.viewmodel

import app.database.dao.SakuhinDaoImpl
import kotlinx.coroutines.CoroutineScope

class FileTypeQueryLambda(
    private val vm: DatabaseVM,
    private val fileType: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failing cast is caught too and posted as an error.
        runCatching { (vm.sakuhinRepo.dao as SakuhinDaoImpl).getSakuhinsByType(fileType) }
            .onSuccess { list -> vm.sakuhinsListLiveData.postValue(list) }
            .onFailure { e -> vm.errorMessageLiveData.postValue("按文件类型查询失败：${e.message}") }
    }
}
