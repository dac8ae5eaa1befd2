/*
 * On each scroll of WebActivity's web view, tests whether the viewport reaches the scaled bottom
 * of the content and notifies scrollBridge once per arrival.
 */
package com.dream.common.ui.activity;

import android.view.View;

public final class WebScrollListener implements View.OnScrollChangeListener {
    
    public final WebActivity activity;
    
    public WebScrollListener(WebActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        WebCompanion unused = WebActivity.Companion;
        WebActivity webActivity = activity;
        float contentHeight = webActivity.getBinding().webView.getContentHeight();
        // Content height is multiplied by the zoom, so 2000 at scale 1.5 gives 3000.
        int totalHeight = (int) (contentHeight * webActivity.getBinding().webView.getScale());
        int currentVisibleHeight = webActivity.getBinding().webView.getHeight();
        // Allows 10 pixels of slack: with 3000 total and an 800-high view, any scrollY of 2190 or
        // more counts as the bottom.
        boolean isAtBottom = scrollY + currentVisibleHeight >= totalHeight - 10;
        
        if (isAtBottom && !webActivity.bottomReached && webActivity.bottomEnabled) {
            webActivity.bottomReached = true;
            webActivity.scrollBridge.onBottomReached();
        } else if (!isAtBottom) {
            webActivity.bottomReached = false;
        }
    }
}
