package com.valdalix.qmcg.base.database.viewmodel

import com.valdalix.qmcg.base.database.bean.HistoryBean

/**
 * Wraps one updateHistory(bean) call so it can be invoked as a suspend function.
 */
class UpdateHistoryContinuation(private val vm: HistoryVM, private val bean: HistoryBean) {
    suspend operator fun invoke() = vm.updateHistory(bean)
}
