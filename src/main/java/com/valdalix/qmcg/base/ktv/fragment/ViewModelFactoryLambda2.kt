/*
 * Builds a lazy factory supplier that prefers the owner's default factory and falls back to the
 * fragment's own.
 */
package com.valdalix.qmcg.base.ktv.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Reading owner.value inside the lambda forces the lazy owner only when a factory is requested.
 */
fun ViewModelFactoryLambda2(
    fragment: Fragment,
    owner: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> = {
    val storeOwner = owner.value

    (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
