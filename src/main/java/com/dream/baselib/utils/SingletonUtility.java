/*
 * Declares the single shared SingletonUtility instance, a BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class SingletonUtility extends BaseUtilityObject {
    public static final SingletonUtility INSTANCE = new SingletonUtility();
}
