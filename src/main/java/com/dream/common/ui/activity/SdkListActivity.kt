package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding

/**
 * The SDKs the app shares data with, opened from the privacy list.
 */
class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {
    override fun initView() {}

    override fun initData() {}

    override fun initListeners() {}

    override fun initObservers() {}

    override fun initTitle() {}
}
