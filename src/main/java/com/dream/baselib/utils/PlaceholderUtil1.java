/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil1 extends BaseUtilityObject {

    public static final PlaceholderUtil1 INSTANCE = new PlaceholderUtil1();

}
