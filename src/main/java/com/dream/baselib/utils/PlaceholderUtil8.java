/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil8 extends BaseUtilityObject {

    public static final PlaceholderUtil8 INSTANCE = new PlaceholderUtil8();

}
