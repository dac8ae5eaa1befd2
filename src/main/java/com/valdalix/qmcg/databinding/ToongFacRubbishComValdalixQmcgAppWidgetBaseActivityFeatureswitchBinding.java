/*
 * Inflates or wraps the base_feature_switch_activity layout and hands back its root LinearLayout
 * plus one required TextView as typed fields. Both inflate overloads end in bind. bind looks up
 * tv_base_feature_switch_activity under the root and either builds the holder or throws, so no
 * instance exists without both views.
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

public final class ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding(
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
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, but still passes parent so the root's layout
        // parameters are resolved against it. Attaching by hand below keeps root pointing at the
        // inflated view rather than at the parent.
        View root = inflater.inflate(R.layout.base_feature_switch_activity, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this throws
            // NullPointerException. The one-argument inflate passes null and false, so it never
            // reaches here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_base_feature_switch_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgAppWidgetBaseActivityFeatureswitchBinding((LinearLayout) rootView,
                    textView);
        }
        // Turns the numeric id into its resource name so the exception names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
