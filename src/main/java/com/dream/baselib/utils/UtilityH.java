/*
 * Declares the single shared UtilityH instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityH extends BaseUtilityObject {
    public static final UtilityH INSTANCE = new UtilityH();
}
