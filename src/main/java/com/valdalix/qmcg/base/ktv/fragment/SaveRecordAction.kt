/*
 * Suspending callable that takes a CoroutineScope, inserts the given SakuhinBean through the
 * fragment's databaseVm and returns the Long from insertSakuhin.
 */
package com.valdalix.qmcg.base.ktv.fragment

import com.valdalix.qmcg.base.database.bean.SakuhinBean
import kotlinx.coroutines.CoroutineScope

class SaveRecordAction(private val fragment: Xjsf1SingFragment, private val sakuhinBean: SakuhinBean) :
    suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        return fragment.databaseVm.insertSakuhin(sakuhinBean)
    }
}
