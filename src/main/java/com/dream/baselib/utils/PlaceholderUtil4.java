/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil4 extends BaseUtilityObject {

    public static final PlaceholderUtil4 INSTANCE = new PlaceholderUtil4();

}
