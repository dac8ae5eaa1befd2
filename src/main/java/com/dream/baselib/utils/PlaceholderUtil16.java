/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil16 extends BaseUtilityObject {

    public static final PlaceholderUtil16 INSTANCE = new PlaceholderUtil16();

}
