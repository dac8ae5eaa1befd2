/*
 * Shows search results as songs that can be played or set as a ringtone, all tracked under the
 * single RankingType.RINGTONE_SEARCH. Results from NetworkVM's necmSongList are handled by
 * SearchResultsHandler. The back and search controls are handled by SearchClickListener in modes 0
 * and 1. Once the play service is bound, its current-song and playback-state LiveData drive
 * updatePlaySongState, which highlights the matching row.
 */
package com.valdalix.qmcg.player.activity

import android.view.View
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.LiveDataObserver
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.databinding.Xjsf3ActivitySearchBinding
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3DecorateNecmSongAdapter
import com.valdalix.qmcg.xjsf3.base.BasePlayServiceActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import ranking.RankingHolder
import ranking.RankingHolder.RankingType
import ranking.RankingHolder.RingtoneState
import util.DensityUtils

class Xjsf3SearchActivity : BasePlayServiceActivity<Xjsf3ActivitySearchBinding>() {

    /**
     * Resolved from this activity's ViewModelStore on first access, so it outlives configuration
     * changes. The producer is null, so DefaultExtrasProducer always supplies the activity's
     * default extras.
     */
    val networkVm by ViewModelLazy(
        NetworkVM::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        DefaultExtrasProducer(null, this)
    )

    val adapter by lazy {
        Xjsf3DecorateNecmSongAdapter()
    }

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun getTopInsetView(): View {
        // The top inset goes to the list and the content inset goes to the root view.
        return binding.listSearch
    }

    override fun getContentInsetView(): View {
        return binding.root
    }
    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_ringtone_search", this, null)
        binding.listSearch.apply {
            layoutManager = LinearLayoutManager(this@Xjsf3SearchActivity)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DensityUtils.dpToPx(
                        this@Xjsf3SearchActivity,
                        8f
                    ), 0, true
                )
            )
            adapter = this@Xjsf3SearchActivity.adapter
        }
    }

    override fun initTitle() {
        // ignore
    }

    override fun initListeners() {
        binding.ilSearch.llBack.setOnClickListener(SearchClickListener(this, 0))
        binding.ilSearch.tvSearch.setOnClickListener(SearchClickListener(this, 1))

        // After the tapped song is registered, play() runs only if the service is already on the
        // search type and its current song has the same wyId as the tapped one.
        adapter.setOnItemClickListener { _, _, position ->
            // the now-playing screen opens once the song is set
            lifecycleScope.launch { with(SearchDelayedLaunch(this@Xjsf3SearchActivity)) { invoke() } }
            playService?.apply {
                dealSystem {
                    val bean = adapter.items[position]
                    RankingHolder.setRankingPlaying(
                        RankingType.RINGTONE_SEARCH, bean.necmSong, addNecmSongList(
                            bean,
                            RankingType.RINGTONE_SEARCH
                        )
                    )

                    if (
                        currentType == RankingType.RINGTONE_SEARCH
                        && bean.necmSong.wyId == getCurrentSong()?.wyId
                    ) {
                        play()
                    }
                }
            }
        }

        //点击播放
        adapter.addOnItemChildClickListener(R.id.img_play_ranking
        ) { _, _, position ->
            val bean = adapter.items[position]
            // This path goes through setActionAfterCheck rather than dealSystem. It only registers
            // the song and never calls play() itself.
            playService?.apply {
                setActionAfterCheck {
                    RankingHolder.setRankingPlaying(
                        RankingType.RINGTONE_SEARCH, bean.necmSong, addNecmSongList(
                            bean,
                            RankingType.RINGTONE_SEARCH
                        )
                    )
                }
            }
        }

        // Sets the ringtone straight from the row's song, without going through the play service.
        adapter.addOnItemChildClickListener(R.id.img_set_ranking
        ) { _, _, position ->
            XjsfHelpUtil.setNecmSongRingtone(this,adapter.items[position].necmSong)
        }
    }

    override fun initObservers() {
        // An interstitial ad is requested after every batch of results.
        networkVm.necmSongList.observe(this, LiveDataObserver {
            SearchResultsHandler(this, 1)(it)
            AdManager.showHalfScreenAd("ad_interstitial_on_ringtone_play",this)
        })
    }

    override fun initData() {
        // ignore
    }

    /**
     * Same marking rule as the playlist screen, but always against the search type.
     */
    fun updatePlaySongState(song: DecorateNecmSongBean?) {
        for (item in adapter.items) {
            item.playSong = if (RingtoneState.currentState == RankingType.RINGTONE_SEARCH) {
                song?.wyId == item.necmSong.wyId
            } else {
                false
            }
            item.playing = playService?.isPlaying() ?: false
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Current-song changes update the highlight directly.
     */
    override fun onPlayServiceBound(playService: XjsfSongPlayService) {
        playService.currentSongLive.observe(this, LiveDataObserver{
            updatePlaySongState(it)
        })

        // Clears every highlight, then re-marks a row only while the service plays from search
        // results.
        playService.playbackStateLive.observe(this, LiveDataObserver{
            adapter.items.forEach { song -> song.playSong = false }
            if (playService.currentType == RankingType.RINGTONE_SEARCH) {
                updatePlaySongState(playService.getCurrentSong())
            }
        })
        // Initial sync, so the rows reflect the service as soon as it is bound.
        updatePlaySongState(playService.getCurrentSong())
    }
}
