/*
 * Function object that returns the ViewModelStore of a lazily supplied owner; the owner is only
 * resolved on the first invoke, not at construction.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value
            .viewModelStore
    }
}
