/*
 * Receives the outcome of a PermissionRequester request. On grant it logs, records the tag through
 * ErrorReporter.savePermissionTime with 0L, and calls the callback with true. On denial it only
 * logs, so the callback is never called with false and callers cannot rely on it to learn of a
 * denial. The mode changes only the log message.
 */
package com.dream.baselib.utils;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements PermissionRequester.Callback {
    public final int mode;
    public final String tag;
    public final Function1 callback;

    public PermissionResultHandler(String string, int n, Function1 function1) {
        this.mode = n;
        this.tag = string;
        this.callback = function1;
    }

    @Override
    public final void onGranted() {
        switch (this.mode) {
            case 0: {
                com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "onGranted: startPermissionActivity onGranted");
                // savePermissionTime returns before the callback runs, so the callback always sees
                // the recording already done.
                ErrorReporter.savePermissionTime(0L, this.tag);
                this.callback.invoke((Object) true);
                return;
            }
        }
        com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "onGranted: startPermissionActivity");
        ErrorReporter.savePermissionTime(0L, this.tag);
        this.callback.invoke((Object) true);
    }

    @Override
    public final void onDenied() {
        // Neither branch touches the callback or ErrorReporter.
        switch (this.mode) {
            case 0: {
                com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "onDenied: startPermissionActivity onDenied");
                return;
            }
        }
        com.bumptech.glide.Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "onDenied: startPermissionActivity");
    }
}
