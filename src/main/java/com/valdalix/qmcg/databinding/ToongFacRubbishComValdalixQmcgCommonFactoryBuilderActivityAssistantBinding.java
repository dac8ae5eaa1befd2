/*
 * Wraps the toong_fac_rubbish_com_valdalix_qmcg_common_factory_builder_activity_assistant layout,
 * exposing its root LinearLayout through getRoot and its single TextView as a field. Outside
 * callers can build it only through inflate or bind, because the constructor is private. bind
 * checks that the TextView exists before building, and otherwise fails with a NullPointerException
 * that names the missing id.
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

public final class ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding(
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
    public static ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root proper layout parameters,
        // while leaving the decision to add it to attachToParent.
        View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_common_factory_builder_activity_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding bind(
            @NonNull View rootView) {
        int id;
        // id is assigned inside the labeled block so that, after break, the code below still knows
        // which lookup failed.
        missingId: {
            id = R.id.tv_common_factory_builder_activity_assistant;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded, so the TextView passed in is never null.
            return new ToongFacRubbishComValdalixQmcgCommonFactoryBuilderActivityAssistantBinding(
                    (LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
