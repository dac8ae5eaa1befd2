/*
 * Suspends the caller while loadPreviewRecord runs for the given activity on Dispatchers.IO.
 */
package com.valdalix.qmcg.base.ktv.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreviewLoadCoroutine(
    private val activity: Xjsf1RecordPreviewActivity
) {
    // 切换到后台调度器加载预览数据
    suspend fun CoroutineScope.load() {
        withContext(Dispatchers.IO) {
            loadPreviewRecord(activity)
        }
    }
}
