package com.dream.baselib.utils

/** Reads the app's stored settings (ErrorReporter's file). */
object CommonUtils {
    @JvmStatic
    fun getLong(key: String) = ErrorReporter.prefs.getLong(key, 0L)
}
