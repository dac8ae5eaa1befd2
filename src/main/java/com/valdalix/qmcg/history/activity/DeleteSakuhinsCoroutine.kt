/*
 * Deletes each selected id in turn through the activity's database view model, setting the shared
 * flag when any deletion fails and carrying on with the remaining ids.
 */
package com.valdalix.qmcg.history.activity

import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.deleteSakuhins(
    selectedIds: List<Long>,
    activity: Xjsf2SakuhinList2Activity,
    hasError: Ref.BooleanRef
) {
    selectedIds.forEach { id->
        val databaseViewModel: DatabaseVM = activity.databaseVm
        val result = databaseViewModel.deleteSakuhinById(id)
        if (result.isFailure) {
            hasError.element = true
        }
    }
}
