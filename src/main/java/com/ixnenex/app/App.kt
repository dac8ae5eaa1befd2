package com.ixnenex.app

import com.dream.baselib.base.BaseApplication
import com.dream.baselib.utils.AppContextHolder

/**
 * The application: sets up what the screens read from the start.
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }
}
