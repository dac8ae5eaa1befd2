/*
 * Gives fragments a bound song play service, the same way the activity base does. The binding goes
 * through the host context: it is made in onCreate and released in onDestroy. The connection
 * stores the service in playService and hands it to onPlayServiceBound, which subclasses override.
 * Until the connection arrives, playService stays null, so code must not assume it is set during
 * onCreate or onCreateView.
 */
package com.valdalix.qmcg.xjsf3.base

import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder

import androidx.viewbinding.ViewBinding

import com.dream.baselib.base.BaseFragment
import com.valdalix.qmcg.player.service.ServiceBinder
import com.valdalix.qmcg.player.service.XjsfSongPlayService

abstract class BasePlayServiceFragment<VB : ViewBinding> : BaseFragment<VB>() {

    var playService: XjsfSongPlayService? = null

    open fun onPlayServiceBound(playService: XjsfSongPlayService) {
    }

    // Sets playService and calls the hook once the service is bound
    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            val bound = (service as? ServiceBinder)?.playService ?: return
            playService = bound
            onPlayServiceBound(bound)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            playService = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs after the fragment attaches, so requireContext() returns the host's
        // context instead of throwing.
        val bindServiceIntent = Intent(requireContext(), XjsfSongPlayService::class.java)
        // The binding is owned by the host context, so it must be released on that same context.
        requireContext().bindService(bindServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bind in onCreate, on the same host context. onDestroy runs before detach,
        // so requireContext() still succeeds.
        requireContext().unbindService(serviceConnection)
    }
}
