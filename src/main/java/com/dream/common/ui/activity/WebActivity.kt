package com.dream.common.ui.activity

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebActivityBinding

/**
 * A web page (the privacy policy or the user agreement) at the address passed as EXTRA_URL.
 */
class WebActivity : BaseActivity<ActivityWebActivityBinding>() {
    override fun initView() {
        intent.getStringExtra(EXTRA_URL)?.let { binding.webView.loadUrl(it) }
    }

    override fun initData() {}

    override fun initListeners() {}

    override fun initObservers() {}

    override fun initTitle() {}

    companion object {
        const val EXTRA_URL = "url"
    }
}
