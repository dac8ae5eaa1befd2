package com.dream.baselib.utils

import android.app.Activity
import android.content.Context
import com.dream.baselib.permission.PermissionCenterDialog
import com.hjq.permissions.permission.base.IPermission
import com.lxj.xpopup.XPopup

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

    /** The key under which the last request time of [permission] for [tag] is kept. */
    fun getPermissionKey(context: Context, permission: IPermission, tag: String) = permission.getPermissionName() + "_" + tag

    fun getPermissionTimeKey(context: Context, permission: IPermission, tag: String) = getPermissionKey(context, permission, tag)

    /** Keeps now as the time of the refusal, so the next request for [tag] waits a day. */
    fun onPermissionDenied(context: Context, permission: IPermission, tag: String) =
        ErrorReporter.savePermissionTime(System.currentTimeMillis(), getPermissionKey(context, permission, tag))

    /** Offers to ask again for permissions refused less than a day ago; agreeing runs [onAgree]. */
    fun showPermissionRejectDialog(context: Context, onAgree: PermissionRequestAction2) {
        XPopup.Builder(context).asCustom(PermissionCenterDialog(context, "存储权限已被拒绝，设置铃声需要该权限，是否重新申请？", onAgree, null)).show()
    }
}
