/*
 * Listener passed to AdNetwork.showHalfScreenAd; its only callback is onDismiss.
 */
package com.dream.common.ads;

public interface HalfScreenListener {
    void onDismiss();
}
