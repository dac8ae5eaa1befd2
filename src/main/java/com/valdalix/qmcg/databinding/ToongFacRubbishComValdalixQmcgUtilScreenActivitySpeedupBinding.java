/*
 * Binds the report_speed_up_activity layout, keeping its root LinearLayout and the TextView
 * tv_report_speed_up_activity. Every path to an instance passes through bind. bind either finds
 * that TextView and constructs the holder or throws a NullPointerException naming the missing id,
 * so both fields are set for every instance.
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

public final class ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly; it is the same TextView that bind found under the root.
     */
    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding(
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
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.report_speed_up_activity, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which needs a non-null parent or it throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block separates success, which returns inside it, from failure, which falls
        // out to the throw.
        missingId: {
            id = R.id.tv_report_speed_up_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout here, since getRoot promises that type.
            return new ToongFacRubbishComValdalixQmcgUtilScreenActivitySpeedupBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
