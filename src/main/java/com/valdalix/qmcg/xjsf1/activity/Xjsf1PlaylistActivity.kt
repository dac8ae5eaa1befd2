/*
 * Shows one of two song lists, picked by the "play_list_type" extra, in a vertical RecyclerView.
 * The extra sets the header title and tells NetworkVM which list to load. The activity then
 * observes music163SongList and hands each non-empty result to the shared adapter. Tapping a row
 * opens Xjsf1KtvActivity with that song attached as a Parcelable.
 */
package com.valdalix.qmcg.xjsf1.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.databinding.Xjsf1ActivityPlaylistBinding
import com.valdalix.qmcg.xjsf1.adapter.Xjsf1DecorateNecmSongAdapter
import util.DensityUtils

class Xjsf1PlaylistActivity : BaseActivity<Xjsf1ActivityPlaylistBinding>() {

    // 网络请求
    private val networkVm: NetworkVM by viewModels()
    
    // 歌曲适配器
    private val songAdapter: Xjsf1DecorateNecmSongAdapter by lazy { Xjsf1DecorateNecmSongAdapter() }

    override fun getTopInsetView(): View? {
        return binding.root
    }

    override fun initTitle() {
    }

    override fun initView() {
        // 显示插屏广告
        AdManager.showHalfScreenAd("ad_interstitial_on_playlist", this, null)
        // 初始化RecyclerView
        initRecyclerView()
    }

    override fun initData() {
        // 获取传递的榜单类型
        val type = intent.getIntExtra("play_list_type",1)
        
        // 根据类型设置标题
        binding.ilHeader.title.text = when (type) {
            1 -> "热门歌曲"
            2 -> "金曲歌房"
            else -> "热门歌曲"
        }
        binding.root.setBackgroundResource(R.drawable.bg_main_b)


        // 获取播放列表歌曲
        networkVm.apply {
            // Any type other than 2 loads list 1, which keeps the loaded data in line with the
            // title fallback above.
            when (type) {
                1 -> getDreamPlayList(1)
                2 -> getDreamPlayList(2)
                else -> getDreamPlayList(1)
            }
        }
    }

    override fun initListeners() {
        // 返回按钮
        binding.ilHeader.imgReturn.setOnClickListener {
            finish()
        }

        // 歌曲点击事件
        songAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            val intent = Intent(this, Xjsf1KtvActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("intent_dream_data", item)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    override fun initObservers() {
        // 观察榜单数据变化
        networkVm.music163SongList.observe(this) { songs ->
            if (songs.isNotEmpty()) {
                songAdapter.submitList(songs)
            }
        }
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@Xjsf1PlaylistActivity)

            // 使用LinearSpacingItemDecoration添加间距
            val spacing = DensityUtils.dpToPx(this@Xjsf1PlaylistActivity, 6f)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    spacing,
                    0,
                    false
                )
            )
            adapter = songAdapter
        }
    }

    companion object{
        const val TYPE_NONE = 0;
    }
}
