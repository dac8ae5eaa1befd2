package com.dream.common.ads

import adcallback.VideoAdCallback
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun rewardedAndInterstitialAdsCallBackSoTheFlowGoesOn() {
        var rewards = 0
        var dismissed = 0
        assertTrue(AdManager.showMotivationalVideoAd("ad_video_on_start_sing", activity, VideoAdCallback { rewards++ }))
        assertTrue(AdManager.showHalfScreenAd("ad_interstitial_on_ktv", activity) { dismissed++ })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, rewards)
        assertEquals(1, dismissed)
    }

    @Test
    fun withAdsOffNothingIsShown() {
        AdManager.setAdEnabled(false)
        try {
            var rewards = 0
            assertFalse(AdManager.showMotivationalVideoAd("ad_video_on_start_sing", activity, VideoAdCallback { rewards++ }))
            assertFalse(AdManager.queryKeyState("bg_splash_ad"))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, rewards)
        } finally {
            AdManager.setAdEnabled(true)
        }
    }
}
