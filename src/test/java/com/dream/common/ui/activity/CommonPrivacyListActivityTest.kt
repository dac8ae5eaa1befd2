package com.dream.common.ui.activity

import ads.model.PolicyLinksResponse
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.SwitchCompat
import com.dream.common.R
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.privacy.PrivacyHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonPrivacyListActivityTest {
    private val list = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()

    private fun click(id: Int) = list.findViewById<View>(id).performClick()

    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun policyAndAgreementRowsOpenTheirPagesInTheWebScreen() {
        PrivacyHelper.policyLinks = PolicyLinksResponse(null, "http://127.0.0.1/privacy.html", "http://127.0.0.1/user.html", null)
        click(R.id.layout_privacy_policy)
        val policy = open(shadowOf(list).nextStartedActivity, WebActivity::class.java)
        assertEquals("http://127.0.0.1/privacy.html", shadowOf(policy.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        click(R.id.layout_user_agreement)
        val agreement = open(shadowOf(list).nextStartedActivity, WebActivity::class.java)
        assertEquals("http://127.0.0.1/user.html", shadowOf(agreement.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun collectedInfoAndSdkRowsOpenTheirScreens() {
        click(R.id.layout_collected_info)
        assertNotNull(open(shadowOf(list).nextStartedActivity, GatheInformationActivity::class.java).findViewById<View>(R.id.content))
        click(R.id.layout_sdk_sharing)
        assertNotNull(open(shadowOf(list).nextStartedActivity, SdkListActivity::class.java).findViewById<View>(R.id.content))
    }

    @Test
    fun personalizationSwitchIsSaved() {
        list.findViewById<SwitchCompat>(R.id.switch_personalization).isChecked = false
        assertFalse(ErrorReporter.getBoolean("PERSONALIZATION_ENABLED", true))
        assertFalse(Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
            .findViewById<SwitchCompat>(R.id.switch_personalization).isChecked)
    }
}
