/*
 * Supplies a ComponentActivity's viewModelStore through a function, reading it at each invoke.
 */
package com.valdalix.qmcg.history.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SakuhinList2ViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
