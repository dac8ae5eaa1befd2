/*
 * Holds the views of the viewmodel_exchange_activity layout: the root LinearLayout and a TextView
 * with id tv_viewmodel_exchange_activity. inflate creates the hierarchy and, if asked, adds it to
 * a parent before handing it to bind. bind is the one place the holder is built and where a layout
 * missing the TextView is rejected.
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

public final class ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind throws instead of constructing when the lookup
     * fails.
     */
    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding(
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
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.viewmodel_exchange_activity, parent, false);
        // Attaching only after inflation, with attach false, keeps root as the inflated view; with
        // a null parent and true this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this label skips the constructor and lands on the error path.
        missingId: {
            id = R.id.tv_viewmodel_exchange_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityExchangeBinding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
