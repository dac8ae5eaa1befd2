// Stand-in for XXPermissions' OnPermissionCallback (com.github.getActivity:XXPermissions, not served here): told
// which of the asked permissions are granted and which are denied.
package com.hjq.permissions

import com.hjq.permissions.permission.base.IPermission

interface OnPermissionCallback {
    fun onGranted(permissions: List<IPermission>, allGranted: Boolean)

    fun onDenied(permissions: List<IPermission>, doNotAskAgain: Boolean) {}
}
