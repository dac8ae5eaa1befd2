/*
 * Counts started activities up on each start and down on each stop. When the count reaches zero
 * outside a configuration change, the app is marked as in the background. The next start from zero
 * clears that mark and, if both checks pass, launches SplashActivity with type "Foreground".
 */
package com.ixnenex.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.ads.AdManager
import com.valdalix.qmcg.splash.SplashActivity

/**
 * Counts the started screens: when the app comes back after all of them stopped, the splash ad is
 * shown again (case 5 of androidx/room/fPrjxQQkRi_2.kt, moved: that file never compiles).
 */
class ForegroundSplash(private val app: App) : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var inBackground = false

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old count, so only the first start after zero gets here;
        // on a cold launch inBackground is still false, so no splash is shown.
        if (started++ == 0 && inBackground) {
            inBackground = false
            if (ErrorReporter.getBoolean("privacy_agreed", false) && AdManager.queryKeyState("bg_splash_ad")) {
                val intent = Intent(app, SplashActivity::class.java)
                val bundle = Bundle()
                bundle.putString("type", "Foreground")
                intent.putExtras(bundle)
                // NEW_TASK is needed because the intent is started from the Application, not from
                // an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(intent)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A stop caused by rotation leaves inBackground unchanged, so the recreated activity's
        // start is not taken as a return.
        if (--started == 0 && !activity.isChangingConfigurations) inBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
