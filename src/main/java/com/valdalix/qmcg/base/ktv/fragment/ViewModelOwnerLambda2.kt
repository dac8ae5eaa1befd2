package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Casts the producer's result to ViewModelStoreOwner on each call; a non-owner throws.
 */
fun ViewModelOwnerLambda2(ownerProducer: () -> Any): Function0<ViewModelStoreOwner> =
    { ownerProducer.invoke() as ViewModelStoreOwner }
