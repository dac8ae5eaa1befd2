package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityGatheInformationBinding

/**
 * The information the app collects, opened from the privacy list.
 */
class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {
    override fun initView() {}

    override fun initData() {}

    override fun initListeners() {}

    override fun initObservers() {}

    override fun initTitle() {}
}
