/*
 * Empty abstract base class that the single-instance holder classes in this package extend.
 */
package com.dream.baselib.utils;

public abstract class BaseUtilityObject {
}
