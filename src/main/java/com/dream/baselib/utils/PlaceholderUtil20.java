/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil20 extends BaseUtilityObject {

    public static final PlaceholderUtil20 INSTANCE = new PlaceholderUtil20();

}
