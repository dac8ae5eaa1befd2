/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is looked up on the first call,
 * not at construction.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FragmentViewModelStoreLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
