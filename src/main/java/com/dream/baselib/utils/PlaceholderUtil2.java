/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil2 extends BaseUtilityObject {

    public static final PlaceholderUtil2 INSTANCE = new PlaceholderUtil2();

}
