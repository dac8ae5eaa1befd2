package com.valdalix.qmcg.xjsf3.base

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.dream.baselib.base.BaseFragment
import com.valdalix.qmcg.base.ktv.fragment.ServiceBindingConnection
import com.valdalix.qmcg.player.service.XjsfSongPlayService

abstract class BasePlayServiceFragment<VB : ViewBinding> : BaseFragment<VB>() {

    var playerService: XjsfSongPlayService? = null

    open fun onPlayServiceBound(playService: XjsfSongPlayService) {
    }

    // Shared connection class; 2 selects the fragment case
    val serviceConnection = ServiceBindingConnection(this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindServiceIntent = Intent(requireContext(), XjsfSongPlayService::class.java)
        // requireContext() is available here because onCreate runs after the fragment is attached.
        requireContext().bindService(bindServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (playerService != null) {
            // Unbinds on the same host context used for binding, and only when playerService is
            // non-null. onDestroy runs before detach, so requireContext() still succeeds.
            requireContext().unbindService(serviceConnection)
        }
    }
}
