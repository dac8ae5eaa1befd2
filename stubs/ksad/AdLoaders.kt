// Stand-in for the GroMore Kuaishou adapter's ad loaders (ByteDance mediation SDK, not served here): they load
// no ad, so the ad fields stay null and destroying them has nothing to release.
package ksad

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsRewardVideoAd
import java.lang.ref.WeakReference

open class AdLoader {
    open fun destroy() {}
}

class BannerAdLoader : AdLoader()

class SplashAdLoader : AdLoader()

class InteractionAdLoader : AdLoader()

class NativeAdLoader(context: Context, @JvmField val container: ViewGroup) : AdLoader() {
    @JvmField val contextRef = WeakReference(context)
    @JvmField var mKsDrawLoadManager: KsDrawAd? = null
    @JvmField var drawView: View? = null

    fun notifyRenderSuccess(width: Int, height: Int) {}
}

class FullScreenVideoAdLoader : AdLoader() {
    @JvmField var mKsFullScreenVideoAd: KsFullScreenVideoAd? = null
}

class InterstitialAdLoader : AdLoader() {
    @JvmField var mKsInterstitialAd: KsInterstitialAd? = null
}

class RewardVideoAdLoader : AdLoader() {
    @JvmField var mKsRewardVideoAd: KsRewardVideoAd? = null
}
