/*
 * Turns a confirmed delete into database work: each function collects row ids from the screen's
 * items or selection and, only when some remain, launches the deletion in the activity's
 * lifecycleScope.
 */
package com.valdalix.qmcg.history.activity

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Ta0ORpmeTGCH_2
import kotlinx.coroutines.launch

// What the history and works lists do once a delete is confirmed (moved from androidx.room.fPrjxQQkRi_2,
// selectors 8, 9 and 10).

fun Xjsf2HistoryActivity.clearHistory() {
    val list2 = items.map { it.wyId }
    if (list2.isNotEmpty()) {
        lifecycleScope.launch { DeleteHistoryAction(list2) }
    }
}

fun Xjsf2SakuhinList2Activity.deleteSelectedSakuhins() {
    val list = adapter.selectedItems.map { it.bean.dbId }
    // Ids of 0 or below are dropped and duplicates merged; for example [3, 0, 3, 7] becomes [3,
    // 7]. If nothing is left, a toast is shown instead of launching.
    val list2 = list.filter { it > 0L }.distinct()
    if (list2.isEmpty()) {
        Ta0ORpmeTGCH_2.showToast("\u672a\u9009\u62e9\u4efb\u4f55\u9879")
    } else {
        lifecycleScope.launch { deleteSakuhinsList2Coroutine(list2) }
    }
}

fun Xjsf2SakuhinListActivity.deleteSelectedSakuhins() {
    val list = adapter.selectedItems.map { it.bean.dbId }
    val list2 = list.filter { it > 0L }.distinct()
    if (list2.isEmpty()) {
        Ta0ORpmeTGCH_2.showToast("\u672a\u9009\u62e9\u4efb\u4f55\u9879")
    } else {
        lifecycleScope.launch { deleteSakuhinsCoroutine2(list2) }
    }
}
