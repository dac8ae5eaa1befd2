/*
 * Shows one Music163Song from the intent in a two-page pager, with a play fragment and a sing
 * fragment, and swiping turned off. initData builds both pages from that song, and initObservers
 * subscribes to the "change_to_sing_mode" bus event for this activity's lifecycle.
 */
package com.valdalix.qmcg.base.ktv.activity

import android.os.Bundle
import android.os.Parcelable

import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.ixnenex.app.EventObserver
import com.valdalix.qmcg.base.ktv.fragment.BaseServiceFragment
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1PlayFragment
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1SingFragment
import com.valdalix.qmcg.base.ktv.widget.XjsfViewPagerAdapter
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.databinding.Xjsf1ActivityKtvBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class Xjsf1KtvActivity : BaseActivity<Xjsf1ActivityKtvBinding>() {
    override fun initView() {
        // Requests an interstitial ad, keyed "ad_interstitial_on_ktv", when the view is set up.
        AdManager.showHalfScreenAd("ad_interstitial_on_ktv", this, null)
    }

    override fun initTitle() = Unit

    override fun initListeners() = Unit

    override fun initObservers() {
        LiveEventBus.get<Any?>("change_to_sing_mode").observe(this, EventObserver(this, 1))
    }

    override fun initData() {
        // The safe cast yields null when the extra is missing or of another type, which leads to
        // the toast branch.
        val necmSongId = intent.getParcelableExtra<Parcelable>("intent_dream_data") as? Music163Song
        if (necmSongId != null) {
            val viewPager = binding.viewPager
            // Index 0 is the play page and index 1 the sing page; both get the same song under
            // "necmSongId".
            val fragmentList = listOf<BaseServiceFragment<*>>(
                Xjsf1PlayFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("necmSongId", necmSongId)
                    }
                },
                Xjsf1SingFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("necmSongId", necmSongId)
                    }
                }
            )
            val adapter = XjsfViewPagerAdapter(this)
            adapter.fragments = fragmentList
            viewPager.adapter = adapter
            // Pages change only from code, not from swipes.
            viewPager.isUserInputEnabled = false
            // A limit of 3 covers both pages, so neither fragment is dropped when it is off
            // screen.
            viewPager.offscreenPageLimit = 3
        } else {
            com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("错误ID")
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
