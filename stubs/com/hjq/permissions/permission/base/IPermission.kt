// Stand-in for XXPermissions' IPermission (com.github.getActivity:XXPermissions, not served here): one permission,
// which knows its name and whether the app holds it.
package com.hjq.permissions.permission.base

import android.content.Context

interface IPermission {
    fun getPermissionName(): String

    fun isGrantedPermission(context: Context): Boolean
}
