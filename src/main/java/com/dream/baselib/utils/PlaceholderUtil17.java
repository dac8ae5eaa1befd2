/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil17 extends BaseUtilityObject {

    public static final PlaceholderUtil17 INSTANCE = new PlaceholderUtil17();

}
