/*
 * Combines a coroutine scope and send channel, exposing the channel and an awaitClose suspension.
 */
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface SimpleProducerScope<T> : CoroutineScope, SendChannel<T> {
    val channel: SendChannel<T>

    suspend fun awaitClose(block: () -> Unit)
}
