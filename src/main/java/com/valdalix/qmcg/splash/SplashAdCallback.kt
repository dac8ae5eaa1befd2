package com.valdalix.qmcg.splash

import com.dream.common.ads.FullScreenListener

/**
 * The splash ad's listener: when the ad closes, the splash moves on.
 */
class SplashAdCallback(private val activity: SplashActivity) : FullScreenListener, () -> Unit {
    override fun invoke() = activity.navigateNext()
}
