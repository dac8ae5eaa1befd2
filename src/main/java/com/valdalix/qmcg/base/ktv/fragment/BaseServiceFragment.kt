/*
 * Keeps the fragment's activity bound to XjsfKtvService from onCreate to onDestroy, using
 * BIND_AUTO_CREATE so the service is created if it is not running. onServiceBound is an empty hook
 * that subclasses may override.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.dream.baselib.base.BaseFragment
import com.valdalix.qmcg.base.ktv.service.XjsfKtvService

abstract class BaseServiceFragment<VB : ViewBinding> : BaseFragment<VB>() {
    /**
     * Starts null; callers such as click handlers check it before use.
     */
    @JvmField var ktvService: XjsfKtvService? = null

    val serviceConnection = ServiceBindingConnection(this, 0)

    open fun onServiceBound(audioService: XjsfKtvService) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Intent(requireActivity(), XjsfKtvService::class.java).also { intent ->
            requireActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * Final so no subclass can drop the unbind.
     */
    final override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bind in onCreate.
        requireActivity().unbindService(serviceConnection)
    }
}
