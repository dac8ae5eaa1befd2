/*
 * Hands out a ViewModelStoreOwner by calling the wrapped producer again on each invoke, without
 * caching its result.
 */
package com.valdalix.qmcg.player

import androidx.lifecycle.ViewModelStoreOwner

class AppContext(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
