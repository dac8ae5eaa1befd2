package com.dream.baselib.utils

import android.content.Context

/**
 * The application context, set once by the App at start.
 */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Context

    // fw: the accessor names the USB and log-upload code read
    @JvmName("appContext")
    fun getContext(): Context = context

    @JvmStatic
    fun getAppContext(): Context = context

    /** Whether the App has set the context yet. */
    @JvmStatic
    fun isReady() = ::context.isInitialized
}
