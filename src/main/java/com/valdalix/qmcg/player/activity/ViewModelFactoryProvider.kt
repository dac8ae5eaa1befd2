/*
 * Each call returns the default ViewModelProvider.Factory of the given ComponentActivity, for
 * places that expect a function returning a factory.
 */
package com.valdalix.qmcg.player.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
