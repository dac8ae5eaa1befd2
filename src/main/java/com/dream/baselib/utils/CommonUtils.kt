package com.dream.baselib.utils

import android.content.Context

/** Reads the app's stored settings (ErrorReporter's file). */
object CommonUtils {
    @JvmStatic
    fun getLong(key: String) =
        AppContextHolder.context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getLong(key, 0L)
}
