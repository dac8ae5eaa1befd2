/*
 * Holds the static base URL and interceptor list that NetworkClient.init() reads; both start empty
 * until a caller assigns them.
 */
package com.dream.baselib.network;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SettingsHolder {
    public static String baseUrl = "";
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public static List interceptors = CollectionsKt.emptyList();
}
