// Stand-in for umeng common's debug log helper (not served by any registry): makeUrl URL-encodes its text.
package com.umeng.commonsdk.debug;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class UMLogUtils {
    public static String makeUrl(String url) {
        try {
            return URLEncoder.encode(url, StandardCharsets.UTF_8.name());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
