/*
 * Saves a renamed copy of a SakuhinBean on Dispatchers.IO, then shows a toast for the outcome and,
 * on success, reloads the entries for playType.
 */
package com.valdalix.qmcg.history.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Xjsf2SakuhinListActivity.RenameSakuhinAction(_bean: SakuhinBean, name:String) {
    val renameResult = withContext(Dispatchers.IO) {
        // copy leaves every other field of _bean unchanged.
        databaseVM.updateSakuhin(_bean.copy(name = name))
    }
    if (renameResult.isSuccess) {
        Ta0ORpmeTGCH_2.showToast("重命名成功")
        databaseVM.loadSakuhinsByType(playType)
    }
    if (renameResult.exceptionOrNull() != null) {
        Ta0ORpmeTGCH_2.showToast("重命名失败")
    }

}
