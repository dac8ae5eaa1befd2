package com.dream.common.privacy

import android.app.Activity
import android.content.Intent
import ads.model.PolicyLinksResponse
import com.dream.common.ui.activity.WebActivity

/**
 * Opens the privacy policy and the user agreement in WebActivity, at the addresses the policy links hold.
 */
object PrivacyHelper {
    @JvmStatic
    var policyLinks: PolicyLinksResponse? = null

    @JvmStatic
    fun openPrivacyPolicy(activity: Activity) = open(activity, policyLinks?.privacyPolicy)

    @JvmStatic
    fun openUserAgreement(activity: Activity) = open(activity, policyLinks?.userAgreement)

    private fun open(activity: Activity, url: String?) {
        activity.startActivity(Intent(activity, WebActivity::class.java).putExtra(WebActivity.EXTRA_URL, url))
    }
}
