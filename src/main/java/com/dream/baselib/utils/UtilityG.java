/*
 * Declares the single shared UtilityG instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityG extends BaseUtilityObject {
    public static final UtilityG INSTANCE = new UtilityG();
}
