/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil14 extends BaseUtilityObject {

    public static final PlaceholderUtil14 INSTANCE = new PlaceholderUtil14();

}
