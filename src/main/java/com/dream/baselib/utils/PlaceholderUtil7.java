/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil7 extends BaseUtilityObject {

    public static final PlaceholderUtil7 INSTANCE = new PlaceholderUtil7();

}
