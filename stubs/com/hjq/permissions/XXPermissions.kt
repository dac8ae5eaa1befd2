// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served here): asks for the permissions the
// app does not hold yet, the run-time ones through the activity's result registry and each special one on its
// settings screen, then tells the callback which are granted and which are denied.
package com.hjq.permissions

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.special.SpecialPermission

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = ArrayList<IPermission>()

    fun permission(permission: IPermission) = apply { permissions.add(permission) }

    fun permissions(permissions: List<IPermission>) = apply { this.permissions.addAll(permissions) }

    /**
     * XXPermissions throws in debug builds when a requested permission is not declared in the
     * manifest, but this stub makes no such check and just asks.
     */
    fun request(callback: OnPermissionCallback) {
        val missing = permissions.filter { !it.isGrantedPermission(activity) }
        val runtime = missing.filter { it !is SpecialPermission }.map { it.getPermissionName() }.toTypedArray()
        val special = missing.filterIsInstance<SpecialPermission>()
        if (runtime.isEmpty()) {
            askSpecial(special, 0, callback)
        } else {
            launch(ActivityResultContracts.RequestMultiplePermissions(), runtime) { askSpecial(special, 0, callback) }
        }
    }

    private fun askSpecial(special: List<SpecialPermission>, index: Int, callback: OnPermissionCallback) {
        if (index == special.size) {
            report(callback)
        } else {
            launch(ActivityResultContracts.StartActivityForResult(), special[index].getSettingIntent(activity)) {
                askSpecial(special, index + 1, callback)
            }
        }
    }

    private fun <I, O> launch(contract: ActivityResultContract<I, O>, input: I, next: () -> Unit) {
        lateinit var launcher: ActivityResultLauncher<I>
        // This cast makes the stub throw ClassCastException for any activity that is not a
        // ComponentActivity, while XXPermissions works with any Activity.
        launcher = (activity as ComponentActivity).activityResultRegistry.register("XXPermissions#" + key++, contract) {
            launcher.unregister()
            next()
        }
        launcher.launch(input)
    }

    private fun report(callback: OnPermissionCallback) {
        val granted = permissions.filter { it.isGrantedPermission(activity) }
        val denied = permissions.filter { !it.isGrantedPermission(activity) }
        if (granted.isNotEmpty()) {
            callback.onGranted(granted, denied.isEmpty())
        }
        if (denied.isNotEmpty()) {
            // A run-time permission the system no longer explains has been refused for good.
            callback.onDenied(denied, denied.any {
                it !is SpecialPermission &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, it.getPermissionName())
            })
        }
    }

    companion object {
        private var key = 0

        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)
    }
}
