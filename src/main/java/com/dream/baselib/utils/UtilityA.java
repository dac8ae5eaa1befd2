/*
 * Declares the single shared UtilityA instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityA extends BaseUtilityObject {
    public static final UtilityA INSTANCE = new UtilityA();
}
