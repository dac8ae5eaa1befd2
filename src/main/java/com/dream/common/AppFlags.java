/*
 * Holds two static boolean switches, both false until set, plus one shared instance.
 */
package com.dream.common;

public final class AppFlags {
    public static boolean debugMode;
    public static boolean flagEnabled;
    public static final AppFlags INSTANCE = new AppFlags();
}
