/*
 * Maps the viewmodel_qr_code_scan_activity layout onto a holder with its root LinearLayout and the
 * TextView tv_viewmodel_qr_code_scan_activity. Either inflate overload leads into bind. bind finds
 * the TextView under the supplied root, casts the root and returns the holder. A missing TextView
 * turns into a NullPointerException carrying the view's resource name.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixnenex.app.R;

public final class ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): nothing is attached and no parent shapes
        // the root's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.viewmodel_qr_code_scan_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_viewmodel_qr_code_scan_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the layout's outermost view to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityQrcodescanBinding((LinearLayout) rootView,
                    textView);
        }
        // Only reached after the break above, with id still holding the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
