/*
 * Saves a renamed copy of a SakuhinBean through databaseVm on Dispatchers.IO, shows a toast for
 * the outcome, and on success refreshes the list through loadSakuhins.
 */
package com.valdalix.qmcg.history.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Xjsf2SakuhinList2Activity.RenameSakuhinList2Action(_bean: SakuhinBean, name:String) {
    val renameResult = withContext(Dispatchers.IO) {
        databaseVm.updateSakuhin(_bean.copy(name = name))
    }
    if (renameResult.isSuccess) {
        Ta0ORpmeTGCH_2.showToast("重命名成功")
        // Runs only after a successful write.
        loadSakuhins()
    }
    if (renameResult.exceptionOrNull() != null) {
        Ta0ORpmeTGCH_2.showToast("重命名失败")
    }

}
