/*
 * Relays a bound service's binder to the owner chosen by kind. Only kind 0 is handled, so for any
 * other kind both callbacks do nothing.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.valdalix.qmcg.base.ktv.service.KtvBinder

/**
 * Hands the bound service to its owner; kind 0 is a [BaseServiceFragment] bound to the ktv service.
 */
class ServiceBindingConnection(private val owner: Any, private val kind: Int) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        when (kind) {
            0 -> {
                // A null binder or one of another type makes the cast throw.
                val fragment = owner as BaseServiceFragment<*>
                val service = (binder as KtvBinder).service
                fragment.ktvService = service
                // ktvService is set first, so code run by onServiceBound already sees it.
                fragment.onServiceBound(service)
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> (owner as BaseServiceFragment<*>).ktvService = null
        }
    }
}
