/*
 * Gives typed access to the report_bug_report_activity layout through a root LinearLayout and the
 * required TextView tv_report_bug_report_activity. The three-argument inflate builds the hierarchy
 * and may attach it, then bind checks for the TextView and creates the holder. bind alone serves a
 * root that some other code inflated.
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

public final class ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding(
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
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so the returned view is the new root, not the parent; the parent is
        // still used for layout parameters.
        View root = inflater.inflate(R.layout.report_bug_report_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Only one required view is checked, so this is the only id that can appear in the
            // error below.
            id = R.id.tv_report_bug_report_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgUtilScreenActivityBugreportBinding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
