// Stand-in for XXPermissions' PermissionLists (com.github.getActivity:XXPermissions, not served here): the
// permissions the callers ask for, by name.
package com.hjq.permissions.permission

import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission
import com.hjq.permissions.permission.special.WriteSettingsPermission

object PermissionLists {
    @JvmStatic
    fun getRecordAudioPermission(): IPermission = StandardDangerousPermission("android.permission.RECORD_AUDIO", null, 23)
    @JvmStatic
    fun getReadMediaImagesPermission(): IPermission = ReadMediaImagesPermission()
    @JvmStatic
    fun getReadMediaVideoPermission(): IPermission = ReadMediaVideoPermission()
    @JvmStatic
    fun getReadMediaAudioPermission(): IPermission = ReadMediaAudioPermission()
    @JvmStatic
    fun getReadMediaVisualUserSelectedPermission(): IPermission = ReadMediaVisualUserSelectedPermission()
    @JvmStatic
    fun getWriteExternalStoragePermission(): IPermission = WriteExternalStoragePermission()
    @JvmStatic
    fun getWriteSettingsPermission(): IPermission = WriteSettingsPermission()
}
