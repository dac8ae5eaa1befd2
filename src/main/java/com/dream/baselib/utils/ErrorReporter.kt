package com.dream.baselib.utils

import android.content.Context

/**
 * The app's stored settings (the privacy consent among them), in one SharedPreferences file.
 */
object ErrorReporter {
    private val prefs get() = AppContextHolder.context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean) = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun saveConfig(value: Any?, key: String) {
        prefs.edit().apply {
            if (value is Boolean) putBoolean(key, value) else putString(key, value?.toString())
        }.apply()
    }
}
