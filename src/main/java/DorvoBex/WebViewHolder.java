/*
 * Holds a WebViewActivity through an a_2 reference, fixed at construction in a public final field.
 */
package DorvoBex;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.baidu.oauth.sdkbqt.view.a_2;

public final class WebViewHolder {
    public final a_2 activity;
    public WebViewHolder(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }
}
