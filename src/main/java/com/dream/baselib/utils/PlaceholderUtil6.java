/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil6 extends BaseUtilityObject {

    public static final PlaceholderUtil6 INSTANCE = new PlaceholderUtil6();

}
