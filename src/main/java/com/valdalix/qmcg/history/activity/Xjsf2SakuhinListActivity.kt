/*
 * Screen listing the user's works for a play type read from the intent. initView sets up the
 * header, the empty text and the spaced list. initListeners wires header and bottom-bar clicks
 * through SakuhinListClickListener2 codes, plus the row tap and the rename handler. initObservers
 * turns each databaseVM emission into SakuhinItem rows, and both initData and onResume call
 * loadSakuhinsByType.
 */
package com.valdalix.qmcg.history.activity

import adapterhelper.attach
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.databinding.Xjsf2ActivitySakuhinListBinding
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2SakuhinAdapter
import model.SakuhinItem
import util.DensityUtils

class Xjsf2SakuhinListActivity : BaseActivity<Xjsf2ActivitySakuhinListBinding>(){

    /**
     * Shared with the delete extension functions, which reload through it after deleting.
     */
    val databaseVM: DatabaseVM by viewModels()

    //播放类型
    var playType:Int = 0
    /**
     * Keeping the Lazy lets the adapter be created on first access from initView, initListeners or
     * initObservers.
     */
    private val adapterLazy = lazy { Xjsf2SakuhinAdapter() }
    val adapter: Xjsf2SakuhinAdapter by adapterLazy
    val moreActionText = "管理"
    val completeText = "完成"
    val selectAllText = "全选"
    val cancelText = "取消"
    companion object {
        /**
         * Always 0, so the manage button below is always visible.
         */
        const val baseIndex = 0
    }
    override fun getTopInsetView(): View {
        return binding.root
    }
    override fun initView() {
        //展示插屏广告
        AdManager.showHalfScreenAd("ad_interstitial_on_work_list",this, null)

        with(binding.ilHeader){
            title.setTextColor(Color.BLACK)
            tvMoreAction.isVisible = baseIndex == 0
            tvMoreAction.setTextColor(Color.parseColor("#2F58FF"))
            tvMoreAction.text = moreActionText
        }
        binding.ilBlank.tvEmpty.text = "暂无演唱的歌曲"
        binding.recyclerView.apply {
            this.layoutManager = LinearLayoutManager(this@Xjsf2SakuhinListActivity)
            // Converts 6dp to pixels for the row spacing.
            val decoration = LinearSpacingItemDecoration(DensityUtils.dpToPx(this@Xjsf2SakuhinListActivity,6f), 0, true)
            addItemDecoration(decoration)
            adapter = this@Xjsf2SakuhinListActivity.adapter
        }
    }
    override fun initTitle() {

    }

    override fun initListeners() {
        with(binding.ilHeader){
            // The codes 2 and 3 select what SakuhinListClickListener2 does for back and manage.
            imgReturn.setOnClickListener(SakuhinListClickListener2(this@Xjsf2SakuhinListActivity, 2))
            tvMoreAction.setOnClickListener(SakuhinListClickListener2(this@Xjsf2SakuhinListActivity, 3))
        }
        // Looks up the item by position in the adapter's current list.
        adapter.setOnItemClickListener { _, _, position -> openOrToggleSakuhin(this, adapter, adapter.items[position]) }
        // Renames are triggered from the contentLayout child of each row and go through
        // RenameSakuhinAction with the chosen name.
        adapter.attach(R.id.contentLayout, SakuhinRenameListener(this@Xjsf2SakuhinListActivity) { bean, name -> RenameSakuhinAction(bean, name) })

        with(binding.ilBottomManage){
            // Codes 0 and 1 drive select-all and the second bottom action.
            llSelector.setOnClickListener(SakuhinListClickListener2(this@Xjsf2SakuhinListActivity, 0))
            llDownload.setOnClickListener(SakuhinListClickListener2(this@Xjsf2SakuhinListActivity, 1))
        }
    }

    override fun initObservers() {
        databaseVM.sakuhinsListLiveData.observe(this) {
            // A null emission becomes an empty list. Each bean is wrapped in a SakuhinItem.
            adapter.submitList(it.orEmpty().map { bean -> SakuhinItem(bean) })
            binding.ilBlank.root.isVisible = adapter.items.isEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        // 重新加载数据源
        databaseVM.loadSakuhinsByType(playType)
    }

    override fun initData() {
        // Defaults to 0 when the extra is absent. It must be set before loadSakuhinsByType uses
        // playType.
        playType = getIntent().getIntExtra("play_type", 0)
        binding.ilHeader.title.setText("我的清唱")
        //加载数据
        databaseVM.loadSakuhinsByType(playType)
    }
}
