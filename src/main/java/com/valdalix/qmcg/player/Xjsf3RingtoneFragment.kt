/*
 * Shows up to thirty ringtones for one of two ranking tabs in a list that does not scroll, and
 * marks the song the bound play service has current. loadRingtoneList asks the shared NetworkVM
 * for the category that rankingType picks, and the necmSongList observer wraps each result in a
 * DecorateNecmSongItem row. Once the service binds, updatePlayingState re-marks the rows on every
 * song or playback change, but only while RingtoneState.currentState equals this tab's ranking.
 * Tapping a row plays the whole list from that position. Child clicks open the playlist screen or
 * move a row to the top and send the new order to the service.
 */
package com.valdalix.qmcg.player

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.databinding.Xjsf3FragmentRingtoneBinding
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3DecorateNecmSongAdapter
import com.valdalix.qmcg.xjsf3.base.BasePlayServiceFragment
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ranking.RankingHolder
import util.DensityUtils

/**
 * 铃声页
 */
class Xjsf3RingtoneFragment :
    BasePlayServiceFragment<Xjsf3FragmentRingtoneBinding>() {

    /**
     * Scoped to the parent fragment when there is one, otherwise to this fragment, so sibling
     * fragments under one parent share a single NetworkVM and its necmSongList.
     */
    private val networkVmLazy = viewModels<NetworkVM>(
        ownerProducer = { this.parentFragment?: this }
    )

    private val adapter: Xjsf3DecorateNecmSongAdapter by lazy {
        Xjsf3DecorateNecmSongAdapter()
    }

    override fun initTitle() {
    }

    override fun initObservers() {
        // Each emission replaces the whole list. The playing flags are read from the service at
        // that moment, so with no bound service no row is marked.
        networkVmLazy.value.necmSongList.observe(this) { data ->
            val currentId = playService?.getCurrentSong()?.wyId
            val isPlaying = playService?.isPlaying()?:false
            // Only the first 30 entries become rows, and an empty result clears the list.
            adapter.submitList(data.take(30).map {
                DecorateNecmSongItem(it).apply {
                    // The current song is marked only while RingtoneState is this tab's ranking
                    // (tab 0 RINGTONE_RANKING_1, tab 1 RINGTONE_RANKING_2). Otherwise the items keep
                    // their default flags.
                    if (rankingType == DEFAULT_TYPE && RankingHolder.RingtoneState.currentState == RankingHolder.RankingType.RINGTONE_RANKING_1){
                        // For example, a current wyId equal to this entry's makes it the playing
                        // song, while a null current song marks no row, even one whose wyId is
                        // null.
                        this.playSong = currentId != null && currentId == it.wyId
                        this.playing = isPlaying
                    }
                    if (rankingType == 1 && RankingHolder.RingtoneState.currentState == RankingHolder.RankingType.RINGTONE_RANKING_2){
                        this.playSong = currentId != null && currentId == it.wyId
                        this.playing = isPlaying
                    }
                }
            })
        }
    }

    /**
     * Chooses both the category loadRingtoneList requests and the ranking playingType reports.
     */
    var rankingType = DEFAULT_TYPE

    /**
     * Results come back asynchronously through necmSongList rather than from this call. Only the
     * third argument depends on rankingType, and an unknown type reuses the default one.
     */
    fun loadRingtoneList() {
        when (rankingType) {
            DEFAULT_TYPE -> {
                networkVmLazy.value.getRingtoneTypeList("1", "20", "315497")
            }
            1 -> {
                networkVmLazy.value.getRingtoneTypeList("1", "20", "317137")
            }
            //默认
            else -> {
                networkVmLazy.value.getRingtoneTypeList("1", "20", "315497")
            }
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
        binding!!.ilTipSort.tvLeft.text = "热门分类"
        binding!!.ilTipSort.llRight.visibility = View.INVISIBLE
        // Clearing first keeps a repeated initView from adding the two tabs twice.
        binding!!.tabLayout.removeAllTabs()
        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("热门榜"))
        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("流行榜"))
        // Rows never scroll inside this list.
        binding!!.listRanking.layoutManager = NonScrollingLayoutManager(requireContext())
        binding!!.listRanking.addItemDecoration(
            LinearSpacingItemDecoration(
                DensityUtils.dpToPx(
                    requireContext(),
                    8f
                ), 0, true
            )
        )
        binding!!.listRanking.adapter = adapter
    }

    /*****以下为音乐播放服务相关*****/

    override fun getContentInsetView(): View {
        return binding!!.root
    }

    /**
     * Both observers follow this fragment's lifecycle. The direct call marks the rows at once with
     * the current song.
     */
    override fun onPlayServiceBound(playService: XjsfSongPlayService) {
        playService.currentSongLive.observe(this) {
            updatePlayingState(it)
        }
        playService.playbackStateLive.observe(this) {
            // A playback change re-reads the current song from the service, because the emitted
            // state itself is not used.
            updatePlayingState(playService.getCurrentSong())
        }
        updatePlayingState(playService.getCurrentSong())
    }

    /** The ranking this tab plays as: tab 0 the first ringtone ranking, any other tab the second. */
    fun playingType() =
        if (rankingType == DEFAULT_TYPE) RankingHolder.RankingType.RINGTONE_RANKING_1 else RankingHolder.RankingType.RINGTONE_RANKING_2

    /**
     * 处理音乐播放状态
     */
    private fun updatePlayingState(newSong: DecorateNecmSongBean?) {
        val type = playingType()
        // Existing row objects are changed in place and nothing new is submitted, so
        // notifyDataSetChanged below is needed to redraw them.
        adapter.items.forEach { item ->
            if (RankingHolder.RingtoneState.currentState == type){
                item.playSong = newSong?.let { item.necmSong.wyId == it.wyId }?: false
                // Every row gets the same flag: the service's overall state, or false when there
                // is no service.
                item.playing = playService?.isPlaying()?:false
            }else{
                // Only playSong is cleared. playing keeps its last value, so while another ranking
                // is active no row here shows as current.
                item.playSong = false
            }
        }
        adapter.notifyDataSetChanged()
    }

    /*****以下为监听事件*****/

    override fun initListeners() {
        binding!!.tabLayout.addOnTabSelectedListener(RingtoneTabListener(this))
        adapter.setOnItemClickListener { _, _, position ->
            // The tab's list starts from the tapped song unless that list plays already with this
            // song current.
            val type = playingType()
            playService?.let { service ->
                if (service.currentType != type || service.getCurrentSong()?.wyId != adapter.items[position].necmSong.wyId) {
                    // The service gets every visible song and the tapped index. Recording the
                    // ranking lets a later tap on the same song of this tab skip the restart.
                    service.playSongs(position, adapter.items.map { it.necmSong })
                    service.currentType = type
                }
            }
            // then the now-playing screen
            lifecycleScope.launch { ActivityFinishJob(this@Xjsf3RingtoneFragment).invoke(this) }
        }

        // The tapped row's position is passed on as the playlist type.
        adapter.addOnItemChildClickListener(R.id.iv_play){ _, _, position ->
            openPlaylist(position)
        }
        adapter.addOnItemChildClickListener(R.id.iv_top){ _, _, position ->
            if (position != RecyclerView.NO_POSITION && position != 0){
                val item = adapter.items[position]
                adapter.removeAt(position)
                adapter.add(0,item)
                // The service receives the new order, so its playlist matches what is shown.
                playService?.setPlaylist(adapter.items.map { it.necmSong })
            }
        }
        adapter.addOnItemChildClickListener(R.id.img_set_ranking, RingtoneItemClickListener(this, 1)::onItemClick)

        // Each of the nine views gets its own index: 0 to 7 for the sort icons and 8 for the
        // search bar.
        binding!!.ivSort1.setOnClickListener(RingtoneTabClickListener(this,0))
        binding!!.ivSort2.setOnClickListener(RingtoneTabClickListener(this,1))
        binding!!.ivSort3.setOnClickListener(RingtoneTabClickListener(this,2))
        binding!!.ivSort4.setOnClickListener(RingtoneTabClickListener(this,3))
        binding!!.ivSort5.setOnClickListener(RingtoneTabClickListener(this,4))
        binding!!.ivSort6.setOnClickListener(RingtoneTabClickListener(this,5))
        binding!!.ivSort7.setOnClickListener(RingtoneTabClickListener(this,6))
        binding!!.ivSort8.setOnClickListener(RingtoneTabClickListener(this,7))
        binding!!.llSearch.setOnClickListener(RingtoneTabClickListener(this,8))
    }

    override fun initData() {
        loadRingtoneList()
    }

    /**
     * 短暂延迟后切到主线程执行
     */
    fun reloadRingtonesLater() {
        // Tied to lifecycleScope, so the reload is dropped if the fragment is destroyed within the
        // 200 ms wait.
        lifecycleScope.launch {
            delay(200)
            withContext(Dispatchers.Main) {
                loadRingtoneList()
            }
        }
    }

    /**
     * 跳转播放列表页面
     */
    fun openPlaylist(playListType:Int){
        // The type travels in the extras under play_list_type, so the playlist screen has to read
        // that key.
        requireActivity().startActivity(Intent(requireContext(),Xjsf3PlaylistActivity::class.java).apply {
            val bundle = Bundle()
            //播放列表类型
            bundle.putInt("play_list_type",playListType)
            this.putExtras(bundle)
        })
    }

    companion object {
        /**
         * The rankingType of the first tab. The second tab uses the literal 1.
         */
        const val DEFAULT_TYPE = 0
    }
}
