/*
 * Empty listener type that AdNetwork.showMotivationalVideoAd accepts as its receiver.
 */
package com.dream.common.ads;

public interface MotivationalVideoListener {
}
