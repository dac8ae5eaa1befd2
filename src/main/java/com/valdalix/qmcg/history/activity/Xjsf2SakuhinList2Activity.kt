/*
 * Lists the sakuhin records of one type from DatabaseVM. Two tabs switch currentType between 0 and
 * defaultType (1), and a manage mode lets the user select and delete entries. Clicks are routed to
 * SakuhinListClickListener by type code. That listener calls back into updateTabStyles,
 * loadSakuhins and resetSelection, and reads the label fields here. Each load request is answered
 * through sakuhinsListLiveData, whose observer refills the adapter. The list is requested in
 * initData and again on every resume.
 */
package com.valdalix.qmcg.history.activity

import adapterhelper.attach
import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.LiveDataObserver
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.databinding.Xjsf2ActivitySakuhinList2Binding
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2SakuhinAdapter
import model.SakuhinItem
import util.DensityUtils

class Xjsf2SakuhinList2Activity : BaseActivity<Xjsf2ActivitySakuhinList2Binding>() {
    companion object {
        const val defaultCode = 0
    }

    val databaseVm: DatabaseVM by viewModels()
    /**
     * Created on first use. initView attaches it to the RecyclerView, and the click listener reads
     * its items and selectedItems.
     */
    val adapter: Xjsf2SakuhinAdapter by lazy { Xjsf2SakuhinAdapter() }
    /**
     * The click listener compares these labels against on-screen text to detect manage mode and
     * select-all state. Changing a value changes both what is shown and what is matched.
     */
    val manageLabel: String = "管理"
    val doneLabel: String = "完成"
    val selectAllLabel: String = "全选"
    val cancelLabel: String = "取消"
    /**
     * 1 is the type of the tvAccompaniment tab, so the screen starts on that tab; type 0 belongs
     * to tvOriginal.
     */
    val defaultType: Int = 1
    var currentType: Int = defaultType

    override fun getTopInsetView(): View {
        return binding.root
    }

    /**
     * The result reaches the screen only through the observer in initObservers, so callers set
     * currentType before calling.
     */
    fun loadSakuhins() {
        databaseVm.loadSakuhinsByType(currentType)
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_work_list", this, null)
        binding.tvMoreAction.apply {
            visibility = View.VISIBLE
            setTextColor(Color.parseColor("#2F58FF"))
            text = manageLabel
        }
        updateTabStyles()
        binding.ilBlank.tvEmpty.text = "暂无演唱的歌曲"
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Xjsf2SakuhinList2Activity)
            val spacing = DensityUtils.dpToPx(this@Xjsf2SakuhinList2Activity, 6f)
            addItemDecoration(LinearSpacingItemDecoration(spacing, 0, true))
            adapter = this@Xjsf2SakuhinList2Activity.adapter
        }
    }

    fun updateTabStyles() {
        // Compares against the literal 0, which equals defaultCode. Any nonzero type highlights
        // tvAccompaniment instead.
        if (currentType == 0) {
            binding.tvOriginal.setBackgroundResource(R.drawable.s_xjsf2_list_tab_item_bg)
            binding.tvAccompaniment.background = null
            binding.tvOriginal.setTextColor(Color.WHITE)
            binding.tvAccompaniment.setTextColor(Color.parseColor("#333333"))
        } else {
            binding.tvAccompaniment.setBackgroundResource(R.drawable.s_xjsf2_list_tab_item_bg)
            binding.tvOriginal.background = null
            binding.tvAccompaniment.setTextColor(Color.WHITE)
            binding.tvOriginal.setTextColor(Color.parseColor("#333333"))
        }
    }

    override fun initTitle() {
    }

    override fun initListeners() {
        binding.imgReturn.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 0))
        binding.tvMoreAction.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 1))
        binding.tvOriginal.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 4))
        binding.tvAccompaniment.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 5))
        // An item click passes the SakuhinItem at that position in the adapter's current items to
        // openOrToggleSakuhin.
        adapter.setOnItemClickListener { _, _, position -> openOrToggleSakuhin(this, adapter, adapter.items[position]) }
        adapter.attach(R.id.contentLayout, SakuhinRenameListener(this@Xjsf2SakuhinList2Activity) { bean, name -> RenameSakuhinList2Action(bean, name) })
        binding.ilBottomManage.llSelector.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 2))
        binding.ilBottomManage.llDownload.setOnClickListener(SakuhinListClickListener(this@Xjsf2SakuhinList2Activity, 3))
    }

    override fun initObservers() {
        databaseVm.sakuhinsListLiveData.observe(this, LiveDataObserver(9) {
            // Each emission replaces the adapter's items with new SakuhinItem wrappers around the
            // beans. A null result becomes an empty list, which shows the blank view.
            adapter.submitList(it.orEmpty().map { bean -> SakuhinItem(bean) })
            binding.ilBlank.root.isVisible = adapter.items.isEmpty()
        })
    }

    override fun onResume() {
        // Reloads every time the activity returns to the foreground, in addition to the load in
        // initData.
        super.onResume()
        loadSakuhins()
    }

    override fun initData() {
        loadSakuhins()
    }

    /**
     * Leaves manage mode. It hides the bottom bar, restores the select-all label and icon, empties
     * selectedItems, clears both flags on every item and then redraws the list once. The click
     * listener calls it when leaving manage mode, or when switching tabs while in that mode.
     */
    fun resetSelection() {
        binding.ilBottomManage.root.visibility = View.GONE
        binding.ilBottomManage.tvStatus.text = selectAllLabel
        binding.ilBottomManage.ivSelector.setImageResource(R.drawable.xjsf2ic_selector_unselected)
        adapter.selectedItems.clear()
        adapter.items.forEach {
            it.isChecked = false
            it.isEditable = false
        }
        adapter.notifyDataSetChanged()
        binding.tvMoreAction.text = manageLabel
    }
}
