/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil10 extends BaseUtilityObject {

    public static final PlaceholderUtil10 INSTANCE = new PlaceholderUtil10();

}
