package com.dream.baselib.utils

import android.content.Context

/**
 * Runs when the storage request is refused: keeps the time under [tag], so the request is held
 * back a day and the reject dialog offers it instead.
 */
class PermissionTimeoutCallback(private val mode: Int, private val tag: String, private val context: Context) :
    (ArrayList<BaseUtilityObject>, Boolean) -> Unit {
    override fun invoke(denied: ArrayList<BaseUtilityObject>, doNotAskAgain: Boolean) {
        PermissionHelper.onPermissionDenied(context, PermissionProvider.getReadMediaImagesPermission(), tag)
    }
}
