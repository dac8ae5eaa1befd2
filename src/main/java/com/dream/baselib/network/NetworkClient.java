package com.dream.baselib.network;

import java.util.LinkedHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkClient {
    /**
     * This class never assigns client or retrofit, so both start as null.
     */
    public static OkHttpClient client;
    public static Retrofit retrofit;
    public static final NetworkClient INSTANCE = new NetworkClient();

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
