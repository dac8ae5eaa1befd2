/*
 * Deletes history rows by id through historyVm, reloads the list with filterSize on success, and
 * reports a failure through showToast.
 */
package com.valdalix.qmcg.history.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2

suspend fun Xjsf2HistoryActivity.DeleteHistoryAction(ids:List<Long>){
    val deleteDatabaseResult = historyVm.deleteHistorysByIds(ids)
    if (deleteDatabaseResult.isSuccess){
        historyVm.loadAllHistorys(filterSize)
    }
    if (deleteDatabaseResult.exceptionOrNull() != null) {
        Ta0ORpmeTGCH_2.showToast("清空失败")
    }
}
