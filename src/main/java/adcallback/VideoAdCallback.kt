package adcallback

import com.dream.common.ads.MotivationalVideoListener

/**
 * Rewarded-video listener: the ad network runs it when the video grants its reward, and it runs
 * onReward.
 */
class VideoAdCallback(private val onReward: () -> Any?) : MotivationalVideoListener, () -> Unit {
    override fun invoke() {
        onReward()
    }
}
