/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil3 extends BaseUtilityObject {

    public static final PlaceholderUtil3 INSTANCE = new PlaceholderUtil3();

}
