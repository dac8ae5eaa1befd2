/*
 * Declares the single shared UtilityE instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class UtilityE extends BaseUtilityObject {
    public static final UtilityE INSTANCE = new UtilityE();
}
