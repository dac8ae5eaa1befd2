/*
 * Final lifecycle overrides shared by every application subclass. attachBaseContext installs
 * MultiDex right after the base context is attached. The low-memory and trim callbacks only log a
 * warning, with the trim level, when AppUtils.isDebug is set. Being final, these hooks cannot be
 * replaced by subclasses.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.bumptech.glide.AppUtils
import com.orhanobut.logger.Logger

abstract class BaseApplication : Application() {

    final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    final override fun onLowMemory() {
        super.onLowMemory()
        if (AppUtils.isDebug) {
            Logger.w("Application onLowMemory")
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        val message = "Application onTrimMemory: $level"
        if (AppUtils.isDebug) {
            Logger.w(message)
        }
    }
}
