// Stand-in for the Kuaishou ad SDK's ad objects (com.kwad.sdk.api, not served here): the ad types the callers
// hold and the listener setters they call. The stand-in SDK loads no ad, so no such object is ever made.
package com.kwad.sdk.api

import android.content.Context
import android.view.View

interface KsFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener

    fun setFullScreenVideoAdInteractionListener(listener: FullScreenVideoAdInteractionListener?)
}

interface KsInterstitialAd {
    interface AdInteractionListener

    fun setAdInteractionListener(listener: AdInteractionListener?)
}

interface KsRewardVideoAd {
    interface RewardAdInteractionListener

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener?)
}

interface KsDrawAd {
    fun getDrawView(context: Context): View?
}
