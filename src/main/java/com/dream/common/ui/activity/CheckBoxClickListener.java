/*
 * Forwards a click to UninstallRetainActivity.updateRetainState along with the stored layout,
 * check box, label and activity. Index 0 passes the negation of the box's current checked state,
 * and any other index passes the state unchanged.
 */
package com.dream.common.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class CheckBoxClickListener implements View.OnClickListener {
    
    public final CheckBox checkBox;
    public final View layout;
    public final TextView textView;
    public final UninstallRetainActivity activity;
    /**
     * Selects the branch in onClick: only 0 inverts the state, and every other value is passed
     * through as is.
     */
    public final int index;
    
    public CheckBoxClickListener(CheckBox checkBox, RelativeLayout layout, TextView textView, UninstallRetainActivity activity, int index) {
        this.index = index;
        this.checkBox = checkBox;
        this.layout = layout;
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                int unused = UninstallRetainActivity.retainFlag;
                // XOR with true negates, so a checked box sends false and an unchecked one sends
                // true.
                UninstallRetainActivity.updateRetainState(layout, checkBox, textView, activity, true ^ checkBox.isChecked());
                break;
            default:
                int unused2 = UninstallRetainActivity.retainFlag;
                UninstallRetainActivity.updateRetainState(layout, checkBox, textView, activity, checkBox.isChecked());
                break;
        }
    }

}
