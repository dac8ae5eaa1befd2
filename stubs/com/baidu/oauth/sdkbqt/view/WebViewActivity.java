// Stand-in for the Baidu OAuth SDK's WebViewActivity (not served here): its web page.
package com.baidu.oauth.sdkbqt.view;

public class WebViewActivity extends a_2 {
}
