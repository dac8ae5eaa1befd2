/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil21 extends BaseUtilityObject {

    public static final PlaceholderUtil21 INSTANCE = new PlaceholderUtil21();

}
