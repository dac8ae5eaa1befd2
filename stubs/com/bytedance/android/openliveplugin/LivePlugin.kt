// Stand-in for the Douyin live plugin (com.bytedance.android.openliveplugin, not served here): no live plugin is
// installed, so starting it does nothing and no listener hears of it.
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

object LivePluginHelper {
    @JvmStatic
    fun addInitListener(listener: ILiveInitCallback) {
    }

    @JvmStatic
    fun getStopAppLogOnEnterBackground() = false

    object LiveInitCallback : ILiveInitCallback
}

object LiveReflectFacade {
    @JvmStatic
    fun initLiveInPlugin(
        context: Application,
        appId: String,
        builder: ILiveHostContextParam.Builder,
        runInLiveProcess: Boolean,
        callback: ILiveInitCallback,
    ) {
    }
}
