/*
 * Provides typed access to the viewmodel_camera_activity layout: a root LinearLayout and a
 * TextView looked up as tv_viewmodel_camera_activity. Callers either inflate a fresh hierarchy or
 * hand an existing one to bind. In both cases bind checks for the TextView and builds the holder,
 * or raises an error naming the absent view.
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

public final class ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding implements ViewBinding {
    /**
     * Private to the holder; callers get it through getRoot, which returns the same instance every
     * time.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding(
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
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add getRoot to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.viewmodel_camera_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_viewmodel_camera_activity;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaves the block without building anything; the lines after it report the
                // failure.
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgCoreHandlerViewmodelActivityCameraBinding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName yields the full package:type/name form, which becomes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
