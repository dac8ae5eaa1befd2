/*
 * A suspend block over a CoroutineScope whose body does nothing when invoked.
 */
package com.valdalix.qmcg.player.activity

import kotlinx.coroutines.CoroutineScope

class EmptySuspendLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
