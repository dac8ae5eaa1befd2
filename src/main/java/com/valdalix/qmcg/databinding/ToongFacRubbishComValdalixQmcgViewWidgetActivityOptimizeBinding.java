/*
 * Exposes the toong_fac_rubbish_com_valdalix_qmcg_view_widget_activity_optimize layout as a root
 * LinearLayout plus the TextView tv_view_widget_activity_optimize. Callers inflate it or pass an
 * existing root to bind. bind is where the TextView is found and the holder built, so a layout
 * without that view fails at binding time rather than at first use of the field.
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

public final class ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind refuses to construct without it.
     */
    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding(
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
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_view_widget_activity_optimize, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_view_widget_activity_optimize;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgViewWidgetActivityOptimizeBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown with the resource name of the missing view, for example when the layout has no
        // view with that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
