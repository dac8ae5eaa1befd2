package com.dream.baselib.utils

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.base.IPermission

/**
 * Asks for permissions through XXPermissions and passes the result on to a Callback.
 */
class PermissionRequester {
    /**
     * Callbacks override either the pair that receives the permissions or the pair without
     * arguments; the first pair hands a full grant and any denial on to the second.
     */
    interface Callback {
        fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
            if (allGranted) onGranted()
        }

        fun onDenied(permissions: ArrayList<IPermission>, doNotAskAgain: Boolean) {
            onDenied()
        }

        fun onGranted() {}

        fun onDenied() {}
    }

    companion object {
        fun request(activity: Activity, permissions: List<IPermission>, callback: Callback) {
            XXPermissions.with(activity).permissions(permissions).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
                    callback.onGranted(permissions, allGranted)
                }

                override fun onDenied(permissions: List<IPermission>, doNotAskAgain: Boolean) {
                    callback.onDenied(ArrayList(permissions), doNotAskAgain)
                }
            })
        }
    }
}
