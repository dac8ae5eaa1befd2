/*
 * Wraps a ComponentActivity as a function returning its defaultViewModelProviderFactory on each
 * invoke.
 */
package com.valdalix.qmcg.history.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SakuhinListViewModelFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
