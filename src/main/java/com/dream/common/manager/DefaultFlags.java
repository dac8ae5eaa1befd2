/*
 * Sets defaultFlag to 0 and makes one external static call when the class initializes.
 */
package com.dream.common.manager;

public abstract class DefaultFlags {
    /** 默认标识 */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        kotlinx.coroutines.sync.mMCClyy4I_2.Wsmm7kjPIsn();
    }
}
