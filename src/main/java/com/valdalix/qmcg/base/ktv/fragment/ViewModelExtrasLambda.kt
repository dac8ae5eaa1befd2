/*
 * Builds a lazy CreationExtras supplier: the producer's result when a producer is given, otherwise
 * the owner's default extras, otherwise Empty.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelExtrasLambda(
    extrasProducer: (() -> CreationExtras)?,
    owner: Lazy<ViewModelStoreOwner>
): Function0<CreationExtras> = {
    extrasProducer?.invoke() ?: run {
        // The lazy owner is forced only when no producer was supplied.
        val storeOwner = owner.value
        if (storeOwner is HasDefaultViewModelProviderFactory) {
            storeOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
