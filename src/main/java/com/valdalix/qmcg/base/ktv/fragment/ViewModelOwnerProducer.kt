package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * On each call, runs the producer and casts its result to ViewModelStoreOwner; any other type
 * throws.
 */
fun ViewModelOwnerProducer(ownerProducer: () -> Any): Function0<ViewModelStoreOwner> =
    { ownerProducer.invoke() as ViewModelStoreOwner }
