/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil12 extends BaseUtilityObject {

    public static final PlaceholderUtil12 INSTANCE = new PlaceholderUtil12();

}
