/*
 * Removes a listener from AppStateMonitor.listeners when its owner's lifecycle reaches ON_DESTROY,
 * skipping removal whenever the listener reference is null.
 */
package com.dream.baselib.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import appstate.AppStateMonitor

class AppBackgroundObserver : LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // 此观察者不持有监听器，监听器为空时不做移除
        val listener: Any? = null
        listener?.let { AppStateMonitor.listeners.remove(it) }
    }
}
