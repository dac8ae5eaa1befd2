/*
 * Declares the single shared UtilityJ instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityJ extends BaseUtilityObject {
    public static final UtilityJ INSTANCE = new UtilityJ();
}
