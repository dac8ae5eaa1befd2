/*
 * Deletes works on the IO dispatcher, with failure reported through a shared boolean ref, then
 * shows a toast, clears the selection on success and reloads the list.
 */
package com.valdalix.qmcg.history.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Xjsf2SakuhinList2Activity.deleteSakuhinsList2Coroutine(sakuhinIds: List<Long>) {
    // BooleanRef starts false, so the success branch runs unless deleteSakuhins sets element.
    val deleteException = Ref.BooleanRef()
    withContext(Dispatchers.IO) {
        deleteSakuhins(sakuhinIds, this@deleteSakuhinsList2Coroutine, deleteException)
    }
    if (deleteException.element){
        Ta0ORpmeTGCH_2.showToast("删除失败")
    } else {
        Ta0ORpmeTGCH_2.showToast("删除成功")
        adapter.selectedItems.clear()
    }
    loadSakuhins()
}
