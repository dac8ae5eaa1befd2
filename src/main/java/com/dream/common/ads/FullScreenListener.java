/*
 * Empty listener type that AdNetwork.showFullScreenAd accepts as its receiver.
 */
package com.dream.common.ads;

public interface FullScreenListener {
}
