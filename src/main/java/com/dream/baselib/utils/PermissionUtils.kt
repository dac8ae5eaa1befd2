package com.dream.baselib.utils

import com.hjq.permissions.permission.base.IPermission

object PermissionUtils {
    /** A permission as the permission callbacks' lists hold it. */
    class Item(val name: String) : BaseUtilityObject()

    @JvmStatic
    fun toItem(permission: IPermission): BaseUtilityObject? = Item(permission.getPermissionName())
}
