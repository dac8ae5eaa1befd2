package com.dream.common.ui.activity

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.databinding.ActivityCommonPrivacyListBinding

/**
 * The privacy list: privacy policy, user agreement, collected information, shared SDKs, and the
 * personalized-recommendation switch.
 */
class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {
    override fun initView() {
        binding.switchPersonalization.isChecked = ErrorReporter.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun initData() {}

    override fun initListeners() {
        binding.layoutPrivacyPolicy.setOnClickListener(PrivacyItemClickListener(this, 0))
        binding.layoutUserAgreement.setOnClickListener(PrivacyItemClickListener(this, 1))
        binding.layoutCollectedInfo.setOnClickListener(PrivacyItemClickListener(this, 2))
        binding.layoutSdkSharing.setOnClickListener(PrivacyItemClickListener(this, 3))
        // CheckChangeListener's case 0 (that file stays out: its other case calls a Chip member Material lacks)
        binding.switchPersonalization.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                Ta0ORpmeTGCH_2.showToast(this, 1, "个性化推荐已打开")
            } else {
                Ta0ORpmeTGCH_2.showToast(this, 1, "个性化推荐已关闭")
            }
            ErrorReporter.saveConfig(isChecked, "PERSONALIZATION_ENABLED")
        }
    }

    override fun initObservers() {}

    override fun initTitle() {}

    companion object {
        @JvmField
        var privacyFlag = 0
    }
}
