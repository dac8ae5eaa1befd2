// Stand-in for the Baidu OAuth SDK's web page base (com.baidu.oauth.sdkbqt.view, not served here): an activity
// that shows a WebView, kept in the field the callers read.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public abstract class a_2 extends Activity {
    public WebView evT7sDWn500d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evT7sDWn500d = new WebView(this);
        setContentView(evT7sDWn500d);
    }
}
