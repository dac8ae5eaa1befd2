/*
 * Adapts a no-argument Kotlin function into a LiveData observer. On every change notification it
 * casts the new value to Boolean and then runs the stored function, so the callback learns that a
 * change happened but never receives the value.
 */
package com.dream.baselib.utils;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class BooleanObserver implements Observer {
    public final int mode;
    public final Function0 function;

    public BooleanObserver(Function0 function0, int n) {
        this.mode = n;
        this.function = function0;
    }

    @Override
    public final void onChanged(Object obj) {
        // Mode 0 and every other mode take the same steps. A non-Boolean value throws
        // ClassCastException before the function runs, while null passes the cast without error.
        switch (this.mode) {
            case 0: {
                Boolean bl = (Boolean)obj;
                Boolean fro = bl;
                Function0 function0 = this.function;
                Boolean bl2 = fro;
                function0.invoke();
                return;
            }
        }
        Boolean bl = (Boolean)obj;
        Function0 function0 = this.function;
        Boolean bl3 = bl;
        function0.invoke();
    }
}
