/*
 * Shows history entries loaded through HistoryVM, using an intent extra to choose both the filter
 * passed to the view model and the screen title. Setup runs through BaseActivity's hooks. initView
 * builds the header, the empty view and the RecyclerView. initListeners wires the header buttons
 * and item clicks. initObservers pushes each emitted list into the adapter. initData reads the
 * extra and starts the load, whose result reaches the views through the observer.
 */
package com.valdalix.qmcg.history.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.LiveDataObserver
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.valdalix.qmcg.base.database.bean.HistoryBean
import com.valdalix.qmcg.base.database.viewmodel.HistoryVM
import com.valdalix.qmcg.databinding.Xjsf2ActivityHistoryBinding
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2HistoryAdapter
import util.DensityUtils

class Xjsf2HistoryActivity : BaseActivity<Xjsf2ActivityHistoryBinding>() {
    companion object {
        const val defaultFilter = 0
    }

    /**
     * Filter value read from the history_filter_size extra. It stays at defaultFilter (0) when the
     * extra is absent.
     */
    var filterSize: Int = defaultFilter
    val historyVm: HistoryVM by viewModels()
    /**
     * Held as a Lazy, so the adapter is created on the first value access, when initView attaches
     * it to the RecyclerView.
     */
    private val adapter: Lazy<Xjsf2HistoryAdapter> = lazy { Xjsf2HistoryAdapter() }

    override fun getTopInsetView(): View {
        return binding.root
    }

    /**
     * The last list received from the observer. It is empty until the first emission.
     */
    var items: List<HistoryBean> = emptyList()

    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_history_list", this, null)
        binding.ilHeader.apply {
            tvMoreAction.text = "清空"
            tvMoreAction.setTextColor(Color.parseColor("#2F58FF"))
        }
        binding.ilBlank.tvEmpty.apply {
            text = "暂无演唱的歌曲"
            setTextColor(Color.parseColor("#999999"))
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Xjsf2HistoryActivity)
            val spacing = DensityUtils.dpToPx(this@Xjsf2HistoryActivity, 6f)
            addItemDecoration(LinearSpacingItemDecoration(spacing, 0, false))
            adapter = this@Xjsf2HistoryActivity.adapter.value
        }
    }

    override fun initTitle() {
    }

    override fun initListeners() {
        binding.ilHeader.apply {
            imgReturn.setOnClickListener(HistoryClickListener(this@Xjsf2HistoryActivity, 0))
            tvMoreAction.setOnClickListener(HistoryClickListener(this@Xjsf2HistoryActivity, 1))
        }

        adapter.value.setOnItemClickListener(HistoryItemClickListener(this@Xjsf2HistoryActivity))
    }

    override fun initObservers() {
        historyVm.historyListLiveData.observe(this, LiveDataObserver(8) {
            // A null emission is treated as an empty list, so the adapter is cleared and the blank
            // view is shown.
            items = it ?: emptyList()
            adapter.value.submitList(items)
            binding.ilBlank.root.isVisible = items.isEmpty()
        })
    }

    override fun initData() {
        filterSize = intent.getIntExtra("history_filter_size", defaultFilter)
        // A filter of 3 gets its own title. Every other value, including the default 0, gets the
        // other title.
        binding.ilHeader.title.text = if (filterSize == 3) "常唱好歌" else "最近唱过"
        historyVm.loadAllHistorys(filterSize)
    }
}
