/*
 * Builds the shared OkHttp client and Retrofit instance from the static values in SettingsHolder,
 * so init() must run after those values are set and before anything reads client or retrofit.
 */
package com.dream.baselib.network;

import java.util.LinkedHashMap;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClient {
    /**
     * Both stay null until init() builds them from SettingsHolder.
     */
    public static OkHttpClient client;
    public static Retrofit retrofit;
    public static final NetworkClient INSTANCE = new NetworkClient();

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    public static void init() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Interceptors are added in list order, so the first element runs first on each request;
        // an element that is not an Interceptor fails the cast.
        for (Object interceptor : SettingsHolder.interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        client = builder.build();
        // Retrofit rejects an unparseable base URL, so calling init() while baseUrl is still the
        // empty default throws here.
        retrofit = new Retrofit.Builder().baseUrl(SettingsHolder.baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }
}
