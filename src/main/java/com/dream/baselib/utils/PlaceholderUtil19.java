/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil19 extends BaseUtilityObject {

    public static final PlaceholderUtil19 INSTANCE = new PlaceholderUtil19();

}
