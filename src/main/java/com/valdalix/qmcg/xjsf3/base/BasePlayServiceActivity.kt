/*
 * Gives activities a bound song play service for their whole lifetime. onCreate binds with
 * BIND_AUTO_CREATE, and the connection then stores the service. onDestroy unbinds and clears the
 * field. Subclasses use the service by overriding onPlayServiceBound and must expect playService
 * to be null before the binding completes and after a disconnect.
 */
package com.valdalix.qmcg.xjsf3.base

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import androidx.viewbinding.ViewBinding

import com.dream.baselib.base.BaseActivity
import com.valdalix.qmcg.player.service.ServiceBinder
import com.valdalix.qmcg.player.service.XjsfSongPlayService

abstract class BasePlayServiceActivity<VB : ViewBinding> : BaseActivity<VB>() {

    @JvmField var playService: XjsfSongPlayService? = null

    /**
     * Runs on the main thread after each successful connect, so it can run again if the service
     * reconnects.
     */
    open fun onPlayServiceBound(playService: XjsfSongPlayService) {
    }

    // Sets playService and calls the hook once the service is bound
    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A binder that is not a ServiceBinder returns early, leaving playService null and the
            // hook uncalled.
            val bound = (service as? ServiceBinder)?.playService ?: return
            playService = bound
            onPlayServiceBound(bound)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // This runs when the service's process is lost. The binding itself remains, so a
            // restart triggers onServiceConnected again.
            playService = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindService(
            Intent(this, XjsfSongPlayService::class.java),
            serviceConnection,
            BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bind in onCreate.
        unbindService(serviceConnection)
        playService = null
    }
}
