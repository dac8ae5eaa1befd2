/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil18 extends BaseUtilityObject {

    public static final PlaceholderUtil18 INSTANCE = new PlaceholderUtil18();

}
