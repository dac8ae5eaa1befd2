/*
 * Exposes a one-shot JavaScript-callable hook that runs AppContext.checkUpdate only while
 * awaitingBottom is true.
 */
package com.dream.common.ui.activity;

import android.webkit.JavascriptInterface;

import com.dream.baselib.utils.AppContext;

public final class ScrollBottomBridge {
    public boolean awaitingBottom;

    @JavascriptInterface
    public void onBottomReached() {
        if (!awaitingBottom) {
            return;
        }
        // Cleared before the call, so later calls return at once until awaitingBottom is set true
        // again.
        awaitingBottom = false;
        AppContext unused = AppContext.INSTANCE;
        AppContext.checkUpdate(false, new NullableCallback(null), 3);
    }
}
