// Stand-in for XXPermissions' StandardDangerousPermission (com.github.getActivity:XXPermissions, not served here):
// a permission the system asks the user for at run time; below the Android version that brought it in, the app
// holds it already.
package com.hjq.permissions.permission.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.hjq.permissions.permission.base.IPermission

open class StandardDangerousPermission(
    private val permissionName: String?,
    val permissionGroup: String?,
    private val fromAndroidVersion: Int,
) : IPermission {
    override fun getPermissionName() = permissionName!!

    override fun isGrantedPermission(context: Context) = Build.VERSION.SDK_INT < fromAndroidVersion ||
        ContextCompat.checkSelfPermission(context, getPermissionName()) == PackageManager.PERMISSION_GRANTED
}
