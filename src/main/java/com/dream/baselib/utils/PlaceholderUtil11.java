/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil11 extends BaseUtilityObject {

    public static final PlaceholderUtil11 INSTANCE = new PlaceholderUtil11();

}
