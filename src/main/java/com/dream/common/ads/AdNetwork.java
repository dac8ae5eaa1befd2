/*
 * Contract for an ad provider. preInit and init take a Context. Each show method takes a position
 * id and the host Activity, returns a boolean, and delivers results through a Kotlin Function1 or
 * a listener interface.
 */
package com.dream.common.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public interface AdNetwork {

    void preInit(Context context);

    void init(Context context, boolean isEnableHZ, Function1 enableCb);

    boolean showBannerAd(String positionId, Activity activity, ViewGroup parent, Function1 receiver);

    boolean showInforStreamAd(String positionId,
                              Activity activity,
                              ViewGroup parent,
                              Function1 receiver);

    /**
     * The full-screen, motivational-video and half-screen variants take a typed listener instead
     * of a parent ViewGroup and a Function1.
     */
    boolean showFullScreenAd(String positionId, Activity activity, FullScreenListener fullScreenReceiver);

    boolean showMotivationalVideoAd(String positionId, Activity activity, MotivationalVideoListener receiver);

    boolean showHalfScreenAd(String positionId, Activity activity, HalfScreenListener receiver);
}
