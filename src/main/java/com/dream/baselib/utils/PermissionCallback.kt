/*
 * Routes permission results to callers in one of two shapes chosen by mode. Mode 0 records a
 * permission time under a String key through ErrorReporter, storing zero on grant and the current
 * time on denial, and forwards only the flag of a grant. Any other mode converts the permissions
 * to items and passes the list to the grant action or to the optional denial action.
 */
package com.dream.baselib.utils

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.hjq.permissions.permission.base.IPermission

class PermissionCallback(
    val payload: Any?, // mode 0: String key passed to report; otherwise (ArrayList<BaseUtilityObject>, Boolean) -> Unit run on grant
    val callback: Function<*>?, // mode 0: (Boolean) -> Unit run on grant; otherwise optional (ArrayList<BaseUtilityObject>, Boolean) -> Unit run on denial
    val mode: Int
) : PermissionRequester.Callback {
    override fun onGranted(list: List<IPermission>, z: Boolean) {
        when {
            mode != 0 -> {
                val grantedAction = payload as (ArrayList<BaseUtilityObject>, Boolean) -> Unit
                val arrayList = ArrayList<BaseUtilityObject>()
                // Permissions that toItem maps to null are skipped, so the list may be shorter
                // than the input or empty.
                list.let { permissions ->
                    for (permission in permissions) {
                        PermissionUtils.toItem(permission)?.let { item ->
                            arrayList.add(item)
                        }
                    }
                }
                Ta0ORpmeTGCH_2.log(
                    "PermissionUtils",
                    "onGranted: $list $z "
                )
                grantedAction.invoke(arrayList, z)
            }

            else -> {
                Ta0ORpmeTGCH_2.log(
                    "PermissionUtils",
                    "onGranted: $list $z "
                )
                val notNullAction = payload as String
                // A grant stores 0 for the key, whereas a denial stores the current time.
                ErrorReporter.savePermissionTime(0L, notNullAction)
                val singleAction = callback as (Boolean) -> Unit
                singleAction.invoke(z)
            }
        }
    }

    override fun onDenied(
        permissions: ArrayList<IPermission>,
        z: Boolean
    ) {
        when {
            mode != 0 -> {
                Ta0ORpmeTGCH_2.log(
                    "PermissionUtils",
                    "onDenied:  $permissions $z"
                )
                val deniedAction = callback as ((ArrayList<BaseUtilityObject>, Boolean) -> Unit)?
                val arrayList = ArrayList<BaseUtilityObject>()
                permissions.let { permissions ->
                    for (permission in permissions) {
                        PermissionUtils.toItem(permission)?.let { item ->
                            arrayList.add(item)
                        }
                    }
                }
                // When the denial action is null, the converted list is built but never used.
                deniedAction?.invoke(arrayList, z)
            }
            else -> {
                Ta0ORpmeTGCH_2.log("PermissionUtils", "onDenied: $z ")

                val notNullAction = payload as String
                // A denial in mode 0 only logs and records the time, and the Boolean callback is
                // not called.
                ErrorReporter.savePermissionTime(System.currentTimeMillis(), notNullAction)
            }
        }
    }
}
