// Stand-in for the GroMore Kuaishou adapter's logger (ByteDance mediation SDK, not served here): writes to the
// Android log.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
