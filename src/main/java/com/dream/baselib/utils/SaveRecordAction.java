/*
 * Holds one eagerly created shared instance of a memberless BaseUtilityObject subclass.
 */
package com.dream.baselib.utils;

public final class SaveRecordAction extends BaseUtilityObject {

    public static final SaveRecordAction INSTANCE = new SaveRecordAction();

}
