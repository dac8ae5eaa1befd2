/*
 * Creates the MusicApiService proxy from NetworkClient's shared Retrofit at construction.
 * NetworkClient must already hold a Retrofit, or the constructor throws IllegalStateException.
 */
package com.evnelia.base.network;

import com.dream.baselib.network.NetworkClient;

import retrofit2.Retrofit;

public final class NetworkApiHolder {

    public final MusicApiService api;

    public NetworkApiHolder() {
        NetworkClient networkClient = NetworkClient.INSTANCE;
        Retrofit currentRetrofit = NetworkClient.retrofit;
        if (currentRetrofit == null) {
            throw new IllegalStateException("NetworkClient\u672a\u521d\u59cb\u5316");
        }
        this.api = currentRetrofit.create(MusicApiService.class);
    }

}
