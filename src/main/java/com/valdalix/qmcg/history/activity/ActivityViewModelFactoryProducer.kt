/*
 * Gives the activity's default ViewModel factory each time it is invoked, so the factory is read
 * only when it is needed.
 */
package com.valdalix.qmcg.history.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
