/*
 * Declares the single shared UtilityF instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityF extends BaseUtilityObject {
    public static final UtilityF INSTANCE = new UtilityF();
}
