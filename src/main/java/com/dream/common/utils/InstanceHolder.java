/*
 * Holds one eagerly created InstanceHolder, shared through the static INSTANCE field.
 */
package com.dream.common.utils;

public final  class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
