package com.dream.baselib.utils

import com.hjq.permissions.permission.PermissionLists

/** The permissions the permission helpers ask for. */
object PermissionProvider {
    fun getReadMediaImagesPermission() = PermissionLists.getReadMediaImagesPermission()

    fun getWriteSettingsPermission() = PermissionLists.getWriteSettingsPermission()
}
