/*
 * Declares the single shared UtilityC instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityC extends BaseUtilityObject {
    public static final UtilityC INSTANCE = new UtilityC();
}
