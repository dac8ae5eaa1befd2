/*
 * Runs the per-id delete loop on the IO dispatcher, shows a failure or success toast, clears the
 * selection only on success, and reloads the list for playType either way.
 */
package com.valdalix.qmcg.history.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程删除作品
 */
suspend fun Xjsf2SakuhinListActivity.deleteSakuhinsCoroutine2(sakuhinIds: List<Long>) {
    val error = withContext(Dispatchers.IO) {
        deleteSakuhinsLoopCoroutine(sakuhinIds)
    }
    if (error){
        Ta0ORpmeTGCH_2.showToast("删除失败")
    }else{
        Ta0ORpmeTGCH_2.showToast("删除成功")
        adapter.selectedItems.clear()
    }
    databaseVM.loadSakuhinsByType(playType)
}
