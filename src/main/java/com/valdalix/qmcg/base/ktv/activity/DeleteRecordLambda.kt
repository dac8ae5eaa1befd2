/*
 * Deletes the preview activity's record by its recordId, through the activity's database view
 * model.
 */
package com.valdalix.qmcg.base.ktv.activity

import kotlinx.coroutines.CoroutineScope

class DeleteRecordLambda(
    private val activity: Xjsf1RecordPreviewActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.databaseVm.deleteSakuhinById(activity.recordId)
    }
}
