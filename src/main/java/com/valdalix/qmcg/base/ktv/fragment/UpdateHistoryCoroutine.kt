/*
 * Records a played song in history, reading any existing entry first so that its play count
 * carries over.
 */
package com.valdalix.qmcg.base.ktv.fragment

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.UpdateHistoryCoroutine(
    fragment: Xjsf1PlayFragment,
    data: Music163Song,
    author: String,
) {
    try {
        val existingHistory =
            fragment.historyVm.value.getHistoryByIdSuspend(data.id)

        // A first play stores count 1; an entry with count 2 becomes 3.
        val history = HistoryBean(
            data.id,
            data.name,
            author,
            data.duration,
            data.album.picUrl,
            System.currentTimeMillis(),
            data.dreamAudioUrl,
            data.dreamLrcUrl,
            (existingHistory?.count ?: 0) + 1
        )

        fragment.historyVm.value.insertHistory(history)

    } catch (e: Exception) {
        // Any failure is logged with its message and is not rethrown.
        Ta0ORpmeTGCH_2.kPXHctok9pWnC("update history failed: ${e.message}")
    }
}
