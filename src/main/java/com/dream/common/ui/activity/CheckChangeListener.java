/*
 * Reacts to a checked-state change in one of two ways, chosen by index. Index 0 treats target as a
 * CommonPrivacyListActivity, shows a toast that depends on the new state and stores the state
 * under PERSONALIZATION_ENABLED. Any other index hands target, the button and the state to a
 * static Chip method.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.bumptech.glide.Ta0ORpmeTGCH_2;
import com.dream.baselib.utils.PreferenceUtils;
import com.google.android.material.chip.Chip;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    
    /**
     * Must be a CommonPrivacyListActivity when index is 0 and a Chip otherwise, or the cast in
     * onCheckedChanged throws ClassCastException.
     */
    public final KeyEvent.Callback target;
    public final int index;
    
    public CheckChangeListener(KeyEvent.Callback target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case 0:
                CommonPrivacyListActivity activity = (CommonPrivacyListActivity) target;
                int unused = CommonPrivacyListActivity.privacyFlag;
                if (isChecked) {
                    Ta0ORpmeTGCH_2.showToast(activity, 1, "个性化推荐已打开");
                } else {
                    Ta0ORpmeTGCH_2.showToast(activity, 1, "个性化推荐已关闭");
                }
                PreferenceUtils.saveFlag(isChecked, "PERSONALIZATION_ENABLED");
                break;
            default:
                Chip.Wsmm7kjPIsn((Chip) target, buttonView, isChecked);
                break;
        }
    }

}
