/*
 * Adapts a Boolean callback to the permission requester: a grant passes its flag to the callback,
 * while a denial is only logged.
 */
package com.dream.baselib.utils

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.hjq.permissions.permission.base.IPermission

class GrantedOnlyCallback(
    val callback: (Boolean) -> Unit,
) : PermissionRequester.Callback {
    override fun onDenied(
        permissions: ArrayList<IPermission>,
        z: Boolean
    ) {
        Ta0ORpmeTGCH_2.log(
            "PermissionUtils",
            "onDenied: $z "
        )
    }

    override fun onGranted(p0: List<IPermission>, z: Boolean) {
        callback.invoke(z)
    }
}
