/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class PlaceholderUtil9 extends BaseUtilityObject {

    public static final PlaceholderUtil9 INSTANCE = new PlaceholderUtil9();

}
