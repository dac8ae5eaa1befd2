/*
 * Deferred permission request: invoking this Function0 asks PermissionRequester to request
 * permissions from the stored context and attaches a PermissionResultHandler that carries the tag
 * and callback. Mode 0 expects the payload to be a list of permissions. Any other mode expects a
 * single IPermission, which is wrapped into a one-element list. The handler's mode is the reverse
 * of this one (0 gives 1, others give 0), which only changes its log text. Results reach the
 * caller later through the callback, not through the Unit returned here.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestAction2 implements Function0 {
    public final int mode;
    public final String tag;
    public final Function1 callback;
    public final Context context;
    public final Object payload;

    public PermissionRequestAction2(Context context, Object object, String string, Function1 function1,
                                    int n) {
        this.mode = n;
        this.context = context;
        this.payload = object;
        this.tag = string;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // mode 0: payload is a list of permissions; otherwise a single IPermission
        switch (this.mode) {
            case 0: {
                // Throws ClassCastException if mode 0 is paired with a payload that is not a List.
                List p = (List) this.payload;
                Context immutableContext = this.context;
                // Only an Activity context starts a request. For any other context no handler is
                // created and the callback is never called, yet the log line below still runs.
                if (immutableContext instanceof Activity) {
                    PermissionRequester.Companion.request((Activity) immutableContext, (List) p, new PermissionResultHandler(this.tag, 1, this.callback));
                }
                com.bumptech.glide.Ta0ORpmeTGCH_2.log("PermissionUtils", "requestPermission: startPermissionActivity ");
                return Unit.INSTANCE;
            }
        }
        // Throws ClassCastException if a non-zero mode is paired with a payload that is not an
        // IPermission, such as a List.
        IPermission permission = (IPermission) this.payload;
        Context immutableContext = this.context;
        if (immutableContext instanceof Activity) {
            Activity activity = (Activity) immutableContext;
            Function1 function1 = this.callback;
            String string = this.tag;
            IPermission[] iPermissionArray = new IPermission[]{permission};
            Function1 function12 = function1;
            PermissionResultHandler permissionResultHandler = new PermissionResultHandler(string, 0, function12);
            Activity activity2 = activity;
            // Arrays.asList returns a fixed-size list backed by the array, so the request sees
            // exactly one permission.
            List p = java.util.Arrays.asList(iPermissionArray);
            PermissionRequester.Companion.request(activity2, p, permissionResultHandler);
        }
        com.bumptech.glide.Ta0ORpmeTGCH_2.log("PermissionUtils", "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
