/*
 * One class serving as a listener event and a permission callback, whose three Object fields
 * change meaning with the role. As an event, the type picks one of two DefaultAnalyticsCollector
 * methods, each given an event time, a format and a decoder reuse evaluation. As a callback, check
 * reads the fields as an activity, a permission list and a result listener, then reports granted
 * or denied.
 */
package androidx.media3.exoplayer.analytics;

import android.app.Activity;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import java.util.List;

import kotlinx.coroutines.PJCvzzFM5NMoVj_2;
import androidx.media3.exoplayer.analytics.PermissionCallback;
import androidx.media3.exoplayer.analytics.PermissionChecker;
import permissionresult.PermissionResultListener;

public final class Ta0ORpmeTGCH_2 implements ListenerSet.Event, PermissionCallback {

    // Holds a DecoderReuseEvaluation for listener events, or the result listener for the permission check.
    public final Object Ta0ORpmeTGCH;
    /**
     * Holds the event time for listener events, or the activity for the permission check.
     */
    public final Object wLSLaHSHyz9;
    /**
     * Holds the format for listener events, or the permission list for the permission check.
     */
    public final Object foSRVTLg38U;
    public final int Wsmm7kjPIsn_2;

    @Override
    public final void invoke(Object obj) {
        switch (Wsmm7kjPIsn_2) {
            case 0:
                DefaultAnalyticsCollector.uCit2PUPSqZ2A6a((AnalyticsListener.EventTime) wLSLaHSHyz9, (Format) foSRVTLg38U, (DecoderReuseEvaluation) Ta0ORpmeTGCH, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.yHpz4lcova5Ey((AnalyticsListener.EventTime) wLSLaHSHyz9, (Format) foSRVTLg38U, (DecoderReuseEvaluation) Ta0ORpmeTGCH, (AnalyticsListener) obj);
                return;
        }
    }

    @Override
    public final void check() {
        // check ignores the type and casts all three fields to the permission role's types.
        Activity activity = (Activity) wLSLaHSHyz9;
        List permissions = (List) foSRVTLg38U;
        PermissionResultListener callback = (PermissionResultListener) Ta0ORpmeTGCH;
        // Nothing is reported when PJCvzzFM5NMoVj_2.xM3xiSqNuQsc returns true for the activity or
        // when the listener is null. Otherwise exactly one of onGranted or onDenied is called.
        if (!PJCvzzFM5NMoVj_2.xM3xiSqNuQsc(activity) && callback != null) {
            if (PermissionChecker.isGranted(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }

    /**
     * For an event, first, second and callback are the event time, the format and the decoder
     * reuse evaluation; for the check, they are the activity, the permission list and the
     * listener.
     */
    public Ta0ORpmeTGCH_2(int type, Object first, Object second, Object callback) {
        this.Wsmm7kjPIsn_2 = type;
        this.wLSLaHSHyz9 = first;
        this.foSRVTLg38U = second;
        this.Ta0ORpmeTGCH = callback;
    }
}
