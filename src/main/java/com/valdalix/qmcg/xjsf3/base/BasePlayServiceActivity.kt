package com.valdalix.qmcg.xjsf3.base

import android.content.Intent
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.dream.baselib.base.BaseActivity
import com.valdalix.qmcg.base.ktv.fragment.ServiceBindingConnection
import com.valdalix.qmcg.player.service.XjsfSongPlayService

abstract class BasePlayServiceActivity<VB : ViewBinding> : BaseActivity<VB>() {

    var playerService: XjsfSongPlayService? = null

    /**
     * Hook for subclasses; the default does nothing.
     */
    open fun onPlayServiceBound(playService: XjsfSongPlayService) {
    }

    // Shared connection class; 1 selects the activity case
    val serviceConnection = ServiceBindingConnection(this, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BIND_AUTO_CREATE creates the service if needed and keeps it alive while this binding
        // exists.
        bindService(
            Intent(this, XjsfSongPlayService::class.java),
            serviceConnection,
            BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bind in onCreate; unbinding runs only when playerService is non-null.
        if (playerService != null) {
            unbindService(serviceConnection)
        }
    }
}
