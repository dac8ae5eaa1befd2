/*
 * Fetches one sakuhin by id from the DAO and posts the bean to the view model, or posts an error
 * text on failure.
 */
package com.valdalix.qmcg.base.database.viewmodel

import app.database.dao.SakuhinDaoImpl
import kotlinx.coroutines.CoroutineScope

class SakuhinByIdLambda(
    private val vm: DatabaseVM,
    private val id: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { (vm.sakuhinRepo.dao as SakuhinDaoImpl).getSakuhinById(id) }
            .onSuccess { bean -> vm.sakuhinLiveData.postValue(bean) }
            .onFailure { e -> vm.errorMessageLiveData.postValue("按ID查询失败：${e.message}") }
    }
}
