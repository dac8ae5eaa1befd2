/*
 * Captures live-plugin start-up arguments at construction and, when run, registers the caller's
 * callback with LivePluginHelper, optionally tags the builder with a background app-log flag, then
 * hands everything to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.kwad.components.ad.feed.widget.FeedWidgetUtils;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    @Override
    public void run() {
        // The caller's callback is registered here rather than passed on; initLiveInPlugin
        // receives the shared LivePluginHelper.LiveInitCallback.INSTANCE instead.
        LivePluginHelper.addInitListener(liveInitCallback);
        boolean stopAppLogOnBackground = LivePluginHelper.getStopAppLogOnEnterBackground();
        // The extra is added only when the flag is set, and before initLiveInPlugin so the builder
        // carries it into initialisation.
        if (stopAppLogOnBackground) {
            HashMap stringStringHashMap = FeedWidgetUtils.createSingletonMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(stringStringHashMap);
        }
        LiveReflectFacade.initLiveInPlugin(context,
                appId,
                builder,
                runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    public LivePluginInitRunnable(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }
}
