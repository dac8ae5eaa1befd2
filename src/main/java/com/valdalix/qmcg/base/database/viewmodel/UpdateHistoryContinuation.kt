package com.valdalix.qmcg.base.database.viewmodel

/**
 * Wraps one updateHistory(null) call so it can be invoked as a suspend function.
 */
class UpdateHistoryContinuation(private val vm: HistoryVM) {
    suspend operator fun invoke() = vm.updateHistory(null)
}
