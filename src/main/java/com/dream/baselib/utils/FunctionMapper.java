/*
 * Wraps a Kotlin one-argument function as a java.util.function.Function so it can be passed to
 * Java APIs that expect one. apply forwards its argument unchanged and narrows the function's
 * result with a cast chosen by mode.
 */
package com.dream.baselib.utils;

import java.io.BufferedOutputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function {
    public final int mode;
    public final Function1 function;

    public FunctionMapper(int n, Function1 function1) {
        this.mode = n;
        this.function = function1;
    }

    @Override
    public final Object apply(Object object) {
        // mode 1 yields a BufferedOutputStream, every other mode a ReentrantLock
        switch (this.mode) {
            // Case 0 and the default path are identical. A result of any other type throws
            // ClassCastException, while null passes every cast; for example, mode 2 returning a
            // ReentrantLock succeeds.
            case 0: {
                return (ReentrantLock) this.function.invoke(object);
            }
            case 1: {
                return (BufferedOutputStream) this.function.invoke(object);
            }
            default: {
            }
        }
        return (ReentrantLock) this.function.invoke(object);
    }
}
