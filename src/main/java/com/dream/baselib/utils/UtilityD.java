/*
 * Declares the single shared UtilityD instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityD extends BaseUtilityObject {
    public static final UtilityD INSTANCE = new UtilityD();
}
