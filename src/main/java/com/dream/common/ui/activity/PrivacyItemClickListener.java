/*
 * Routes a click to one of four screens by index, each launched from the stored
 * CommonPrivacyListActivity. Index 0 opens the privacy policy and 1 the user agreement through
 * PrivacyHelper, 2 starts GatheInformationActivity, and every other value starts SdkListActivity.
 */
package com.dream.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.dream.common.privacy.PrivacyHelper;

public final class PrivacyItemClickListener implements View.OnClickListener {
    
    public final CommonPrivacyListActivity activity;
    public final int index;
    
    public PrivacyItemClickListener(CommonPrivacyListActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                int unused = CommonPrivacyListActivity.privacyFlag;
                PrivacyHelper.openPrivacyPolicy(activity);
                break;
            case 1:
                int unused2 = CommonPrivacyListActivity.privacyFlag;
                PrivacyHelper.openUserAgreement(activity);
                break;
            case 2:
                int unused3 = CommonPrivacyListActivity.privacyFlag;
                activity.startActivity(new Intent(activity, GatheInformationActivity.class));
                break;
            // Catch-all: 3, and also any negative or larger index, lands here, so an index outside
            // 0 to 2 never fails and always opens the SDK list.
            default:
                int unused4 = CommonPrivacyListActivity.privacyFlag;
                activity.startActivity(new Intent(activity, SdkListActivity.class));
                break;
        }
    }

}
