/*
 * Hands out the given activity's ViewModelStore as a function object, read again on every call.
 */
package com.valdalix.qmcg.base.ktv.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreLambda(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
