/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class ViewModelStoreProvider extends BaseUtilityObject {

    public static final ViewModelStoreProvider INSTANCE = new ViewModelStoreProvider();

}
