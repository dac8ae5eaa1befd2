/*
 * Deletes ids one by one, carrying on past failures, and returns true if any Result failed; an
 * empty list returns false.
 */
package com.valdalix.qmcg.history.activity

/*
 * 逐条删除
 */
suspend fun Xjsf2SakuhinListActivity.deleteSakuhinsLoopCoroutine( sakuhinIds: List<Long>): Boolean {
    var ifDeleteExceptionOccurred = false
    for (sakuhinId in sakuhinIds){
        val deleteResult = databaseVM.deleteSakuhinById(sakuhinId)
        if (deleteResult.isFailure){
            ifDeleteExceptionOccurred = true
        }
    }
    return ifDeleteExceptionOccurred
}
