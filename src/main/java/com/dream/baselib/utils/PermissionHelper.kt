package com.dream.baselib.utils

import android.app.Activity
import android.content.Context
import com.hjq.permissions.permission.base.IPermission

object PermissionHelper {
    /**
     * Asks for one permission from the activity in context. The callback gets true once it is
     * granted, or false when it is denied.
     */
    fun requestPermission(context: Context, permission: IPermission, callback: (Boolean) -> Any?) {
        PermissionRequester.request(context as Activity, listOf(permission), object : PermissionRequester.Callback {
            override fun onGranted(permissions: List<IPermission>, allGranted: Boolean) {
                if (allGranted) callback(true)
            }

            override fun onDenied(permissions: ArrayList<IPermission>, doNotAskAgain: Boolean) {
                callback(false)
            }
        })
    }
}
