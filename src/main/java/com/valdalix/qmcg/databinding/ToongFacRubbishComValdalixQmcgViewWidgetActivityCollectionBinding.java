/*
 * Wraps the toong_fac_rubbish_com_valdalix_qmcg_view_widget_activity_collection layout with its
 * root LinearLayout and the TextView tv_view_widget_activity_collection. The inflate overloads
 * create the hierarchy and defer to bind. bind looks up the TextView, casts the root and
 * constructs the holder, and throws when the TextView is absent.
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

public final class ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding(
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
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller places getRoot into a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attachToParent is true; the manual addView below attaches it
        // so root stays the inflated view.
        View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_view_widget_activity_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_view_widget_activity_collection;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result means the layout lacks this id; the break skips construction.
                break missingId;
            }

            return new ToongFacRubbishComValdalixQmcgViewWidgetActivityCollectionBinding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName gives the full name of the id, used in the exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
