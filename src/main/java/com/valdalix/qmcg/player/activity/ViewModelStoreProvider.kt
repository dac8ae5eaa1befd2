/*
 * Returns the activity's ViewModelStore on each call, for use as a store producer.
 */
package com.valdalix.qmcg.player.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ViewModelLazy 的 storeProducer 回调
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
