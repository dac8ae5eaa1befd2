/*
 * Declares the single shared UtilityK instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityK extends BaseUtilityObject {
    public static final UtilityK INSTANCE = new UtilityK();
}
