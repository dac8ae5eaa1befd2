/*
 * Binds the base_host_page_activity layout to a holder that keeps its root LinearLayout and a
 * TextView found by tv_base_host_page_activity. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then calls bind. bind can also be used
 * on a view inflated elsewhere.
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

public final class ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, set once in the constructor; bind makes sure it is non-null.
     */
    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding(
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
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the new root itself, which bind needs; the parent
        // argument only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.base_host_page_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_base_host_page_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's top-level element is a LinearLayout; any other root
            // type fails here with ClassCastException.
            return new ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityHostpageBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
