/*
 * Logging helpers that tag each message with the simple class name of the owner passed in.
 * showToast hands straight over to Ta0ORpmeTGCH_2.
 */
package com.bumptech.glide

import android.content.Context
import android.util.Log

/**
 * Debug flag and the base classes' log calls.
 */
object AppUtils {
    @JvmStatic
    var isDebug = true

    @JvmStatic
    fun logD(owner: Any, msg: String) {
        // Only debug output depends on isDebug; logE below logs in every case.
        if (isDebug) Log.d(owner.javaClass.simpleName, msg)
    }

    @JvmStatic
    fun logE(owner: Any, msg: String) {
        Log.e(owner.javaClass.simpleName, msg)
    }

    @JvmStatic
    fun showToast(context: Context, duration: Int, msg: String) = Ta0ORpmeTGCH_2.showToast(context, duration, msg)
}
