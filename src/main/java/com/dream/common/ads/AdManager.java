package com.dream.common.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.dream.common.manager.AdConfigManager;

import adsdk.gromore.adn.GromoreAdnManager;
import adtype.AdType;
import kotlin.jvm.functions.Function1;

/**
 * The app's entry to ads: each show call passes its position id and listener to the ad network,
 * unless ads are off, and returns whether an ad is shown. With ads off nothing is shown and no
 * listener is called.
 */
public final class AdManager {
    /** Set once the ad network reports that it has started. */
    public static boolean adInit;
    private static boolean adEnabled = true;
    private static final AdNetwork network = GromoreAdnManager.getInstance();

    private AdManager() {
    }

    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /**
     * The network serves every position id, so a config key is on whenever ads are on and the ad
     * config is ready.
     */
    public static boolean queryKeyState(String key) {
        return adEnabled && AdConfigManager.getReady();
    }

    public static boolean showHalfScreenAd(String positionId, Activity activity) {
        return showHalfScreenAd(positionId, activity, null);
    }

    public static boolean showHalfScreenAd(String positionId, Activity activity, HalfScreenListener listener) {
        return show(AdType.HALF, positionId, activity, null, listener);
    }

    public static boolean showInforStreamAd(String positionId, Activity activity, ViewGroup parent, Function1 receiver) {
        return show(AdType.INFOSTREAM, positionId, activity, parent, receiver);
    }

    public static boolean showMotivationalVideoAd(String positionId, Activity activity, MotivationalVideoListener listener) {
        return show(AdType.VIDEO, positionId, activity, null, listener);
    }

    public static boolean showFullScreenAd(String positionId, Activity activity, FullScreenListener listener) {
        return show(AdType.SPLASH, positionId, activity, null, listener);
    }

    private static boolean show(AdType type, String positionId, Activity activity, ViewGroup parent, Object listener) {
        if (!adEnabled) {
            return false;
        }
        switch (AdTypeSwitchMap.$SwitchMap$adtype$AdType[type.ordinal()]) {
            case 2:
                return network.showFullScreenAd(positionId, activity, (FullScreenListener) listener);
            case 3:
                return network.showMotivationalVideoAd(positionId, activity, (MotivationalVideoListener) listener);
            case 4:
                return network.showHalfScreenAd(positionId, activity, (HalfScreenListener) listener);
            case 5:
                return network.showInforStreamAd(positionId, activity, parent, (Function1) listener);
            default:
                return false;
        }
    }
}
