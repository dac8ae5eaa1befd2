/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil5 extends BaseUtilityObject {

    public static final PlaceholderUtil5 INSTANCE = new PlaceholderUtil5();

}
