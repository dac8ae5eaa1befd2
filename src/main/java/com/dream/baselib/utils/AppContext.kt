package com.dream.baselib.utils

import android.content.Context

/** The application context under the name CipherKeyHelper reads. */
object AppContext {
    @JvmStatic
    fun getContext(): Context = AppContextHolder.context
}
