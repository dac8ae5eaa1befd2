package com.dream.baselib.utils

import android.content.Context

/**
 * The application context, set once by the App at start.
 */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Context
}
