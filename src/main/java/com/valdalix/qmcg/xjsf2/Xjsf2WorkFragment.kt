/*
 * Builds the work tab, which has a short list of recommended songs from the network view model, a
 * list of recently sung history from the history view model, and buttons that open the
 * recorded-works screens. initView sets up both lists, initData requests the recommendations, and
 * onResume reloads the history. initObservers passes each LiveData emission straight to the
 * matching adapter, and the listeners open the song, history or works screens with the extras each
 * one reads.
 */
package com.valdalix.qmcg.xjsf2

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.base.LiveDataObserver
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.valdalix.qmcg.base.database.viewmodel.HistoryVM
import com.valdalix.qmcg.history.activity.HistoryItemClickListener
import com.valdalix.qmcg.history.activity.Xjsf2HistoryActivity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinList2Activity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinListActivity
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.databinding.Xjsf2FragmentWorkBinding
import com.valdalix.qmcg.xjsf1.adapter.Xjsf1DecorateNecmSongAdapter
import com.valdalix.qmcg.xjsf2.adapter.Xjsf2HistoryAdapter
import util.DensityUtils

class Xjsf2WorkFragment : BaseFragment<Xjsf2FragmentWorkBinding>() {

    private val networkViewModel: NetworkVM by viewModels()
    private val historyViewModel: HistoryVM by viewModels()
    private val recommendAdapter: Xjsf1DecorateNecmSongAdapter by lazy { Xjsf1DecorateNecmSongAdapter() }
    private val historyAdapter: Xjsf2HistoryAdapter by lazy { Xjsf2HistoryAdapter() }

    companion object{
        const val DEFAULT_INDEX  = 0
    }

    override fun initTitle() {
    }

    override fun initView() {
        // Requests a half-screen ad under this tab's placement name each time the views are set
        // up.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2",requireActivity(), null)
        // Recommendation header, whose right-hand label becomes the reshuffle button that
        // initListeners wires up.
        binding.ilTipRecommend.run {
            viewLine.visibility = View.GONE
            tvLeft.text = "为您推荐"
            tvRight.run {
                text = "换一批"
                setTextColor(Color.parseColor("#999999"))
            }
        }
        binding.listRecommend.run {
            // Fixed-height list inside the page: scrolling is handled by the parent
            layoutManager = object : LinearLayoutManager(requireContext()){
                override fun canScrollVertically(): Boolean {
                    return false
                }

                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }

            // 6 dp converted to pixels for the current screen density and passed to the decoration
            // as the first spacing value.
            val verticalSpacing = DensityUtils.dpToPx(requireContext(), 6f)
            addItemDecoration(LinearSpacingItemDecoration(verticalSpacing, 0, true))

            adapter = recommendAdapter
        }
        binding.ilTipHistory.run {
            viewLine.visibility = View.GONE
            tvLeft.text = "最近演唱"
            tvRight.run {
                text = "更多"
                setTextColor(Color.parseColor("#999999"))
            }
        }

        binding.ilBlank.run {
            tvEmpty.text = "暂无最近演唱的歌曲"
        }


        // The same non-scrolling manager as the recommendation list, so the surrounding page
        // scrolls both lists together.
        binding.listHistory.run {
            layoutManager = object : LinearLayoutManager(requireContext()){
                override fun canScrollVertically(): Boolean {
                    return false
                }

                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            val verticalSpacing = DensityUtils.dpToPx(requireContext(), 6f)
            addItemDecoration(LinearSpacingItemDecoration(verticalSpacing, 0, true))

            adapter = historyAdapter
        }
    }

    override fun getContentInsetView(): View {
        return binding.root
    }

    override fun initData() {
        // Only recommendations are requested here, because history is reloaded in onResume.
        networkViewModel.getDreamDiscoverList()
    }

    override fun initListeners() {
        binding.ivMineWork1.setOnClickListener {
         goLocalSk()
        }
        binding.ivMineWork2.setOnClickListener {
            goLocalGc()
        }
        binding.ilTipHistory.tvRight.setOnClickListener {
            goHistoryList()
        }
        // History rows are handled by a listener bound to the hosting activity rather than by this
        // fragment.
        historyAdapter.setOnItemClickListener(HistoryItemClickListener(requireActivity()))
        binding.ilTipRecommend.tvRight.setOnClickListener {
            // A missing or not-yet-loaded list counts as size 0, so the tap does nothing.
            val size = networkViewModel.music163SongList.value?.size?:0
            if (size<=0)return@setOnClickListener
            // Chooses the start of a window of at most five songs. With 8 songs the start is 0 and
            // items 0 to 4 show. With 20 songs the start is random in 0..15, and minOf keeps the
            // end at or below the list size.
            val index = if (size<=10)0  else (0..(size-5)).random()
            networkViewModel.music163SongList.value?.run {
                val newData  = subList(index,minOf(index+5, this.size))
                Log.d("Xjsf2WorkFragment", "initListeners: newdate  $newData")
                recommendAdapter.submitList(newData)
            }
        }
        // The song is looked up in the adapter's current items, so a tap after a reshuffle opens a
        // song from the shown batch.
        recommendAdapter.setOnItemClickListener { adapter, _, position ->
            openKtv(adapter.items[position])
        }
    }

    override fun initObservers() {
        // Each emission replaces the recommended rows with the full list, which overrides any
        // reshuffled batch.
        networkViewModel.music163SongList.observe(this, LiveDataObserver{
            recommendAdapter.submitList(it)
        })

        historyViewModel.historyListLiveData.observe(this, LiveDataObserver{
            Log.d("HomeFragment", "observeData:  history  $it")
            historyAdapter.submitList(it)
        })
    }
    /**
     * The song travels as a parcelable under "intent_dream_data", and the KTV screen has to read
     * it with the same key.
     */
    fun openKtv(song: Music163Song){
        requireActivity().startActivity(Intent(requireContext(), Xjsf1KtvActivity::class.java).apply {
            putExtras(
                Bundle().apply {
                    putParcelable("intent_dream_data", song)
                }
            )
        })
    }

    /**
     * Sends DEFAULT_INDEX, which is 0, under "history_filter_size".
     */
    fun goHistoryList() {
        requireActivity().startActivity(Intent(requireContext(), Xjsf2HistoryActivity::class.java).apply {
            putExtras(Bundle().apply { putInt("history_filter_size", DEFAULT_INDEX) })
        })
    }

    // Works sung to the song or to the accompaniment, on two tabs.
    fun goLocalSk() {
        requireActivity().startActivity(Intent(requireContext(), Xjsf2SakuhinList2Activity::class.java))
    }

    // Works sung without accompaniment (record type 2).
    fun goLocalGc() {
        requireActivity().startActivity(Intent(requireContext(), Xjsf2SakuhinListActivity::class.java).apply {
            putExtras(Bundle().apply { putInt("play_type", 2) })
        })
    }

    /**
     * Reloads history on every resume, so songs sung on other screens appear when the user returns
     * to this tab.
     */
    override fun onResume() {
        super.onResume()
        historyViewModel.loadAllHistorys(0)
    }
}
