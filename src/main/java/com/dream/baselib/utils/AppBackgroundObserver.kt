package com.dream.baselib.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import appstate.AppStateMonitor

/**
 * Reacts only to ON_DESTROY of the lifecycle it is added to.
 */
class AppBackgroundObserver : LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // 此观察者不持有监听器，监听器为空，移除前即抛出异常
        val listener: Any? = null
        AppStateMonitor.listeners.remove(listener!!)
    }
}
