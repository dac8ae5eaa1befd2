/*
 * Declares the single shared UtilityB instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityB extends BaseUtilityObject {
    public static final UtilityB INSTANCE = new UtilityB();
}
