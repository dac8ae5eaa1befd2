/*
 * Shows one song or ringtone list, chosen by the integer "play_list_type" intent extra, and keeps
 * its rows in step with the bound play service. Nothing loads until the base class reports the
 * service as bound. onPlayServiceBound then sets the title, background and rankingType from that
 * extra, starts the matching NetworkVM request and subscribes to the service's current-song and
 * playback-state LiveData. List results arrive through the observers set in initObservers. Row
 * taps go either to PlaylistItemClickListener or to the service.
 */
package com.valdalix.qmcg.player.activity

import android.graphics.Color
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.LiveDataObserver
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.databinding.Xjsf3ActivityPlaylistBinding
import com.valdalix.qmcg.xjsf3.adapter.Xjsf3DecorateNecmSongAdapter
import com.valdalix.qmcg.xjsf3.base.BasePlayServiceActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import ranking.RankingHolder
import ranking.RankingHolder.RankingType
import ranking.RankingHolder.RingtoneState
import util.DensityUtils

class Xjsf3PlaylistActivity : BasePlayServiceActivity<Xjsf3ActivityPlaylistBinding>() {

    /**
     * Constructed directly on first access, so this instance belongs to this activity object and
     * is not taken from its ViewModelStore.
     */
    val networkVm by lazy {
        NetworkVM()
    }

    val adapter by lazy {
        Xjsf3DecorateNecmSongAdapter()
    }

    /**
     * Stays NULL until onPlayServiceBound maps the intent extra. Row highlighting compares against
     * it, so rows only match when the global state is also NULL.
     */
    var rankingType: RankingType = RankingType.NULL
    companion object{
        const val DEFAULT_VALUE = 0
    }
    /**
     * The top inset is applied to the whole root view.
     */
    override fun getTopInsetView(): View {
        return binding.root
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_ringtone_list", this, null)
        binding.ilHeader.title.setTextColor(Color.BLACK)
        binding.recyclerView.apply {
            // Vertical list with 6dp spacing, converted to pixels for this screen's density.
            layoutManager = LinearLayoutManager(this@Xjsf3PlaylistActivity)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DensityUtils.dpToPx(
                        this@Xjsf3PlaylistActivity,
                        6f
                    ), 0, true
                )
            )
            adapter = this@Xjsf3PlaylistActivity.adapter
        }
    }

    override fun initTitle() {
        // ignore
    }

    override fun initListeners() {
        binding.ilHeader.imgReturn.setOnClickListener {
            finish()
        }
        // The coroutine belongs to lifecycleScope, so it is cancelled if the activity is
        // destroyed. The click itself is handled by mode 0 of PlaylistItemClickListener.
        adapter.setOnItemClickListener { a, v, position ->
            // the now-playing screen opens once the song is set
            lifecycleScope.launch { with(PlaylistDelayedLaunch(this@Xjsf3PlaylistActivity)) { invoke() } }
            PlaylistItemClickListener(this, 0).onItemClick(a, v, position)
        }

        //点击播放
        adapter.addOnItemChildClickListener(R.id.img_play_ranking
        ) { _, _, position ->
            playService?.apply {
                // Does nothing while playService is null. Otherwise it registers the tapped bean
                // and the list built by addNecmSongList as the playing entry for this screen's
                // rankingType.
                dealSystem {
                    val bean = adapter.items[position]
                    RankingHolder.setRankingPlaying(rankingType, bean.necmSong, addNecmSongList(bean, rankingType))
                }
            }
        }

        // The "set" button reuses the listener class in mode 1, passed as a bound method
        // reference.
        adapter.addOnItemChildClickListener(R.id.img_set_ranking, PlaylistItemClickListener(this, 1)::onItemClick)
    }

    override fun initObservers() {
        // Regular song results go through mode 1 of the callback. An interstitial ad is requested
        // on every delivery.
        networkVm.necmSongList.observe(this, LiveDataObserver {
            PlaylistSongsCallback(this, 1)(it)
            AdManager.showHalfScreenAd("ad_interstitial_on_ringtone_play",this)
        })
        // The song playlists (types 1-32) arrive as Music163Song.
        networkVm.music163SongList.observe(this, LiveDataObserver {
            // Each Music163Song is converted to a NecmSong before the same callback runs. No ad is
            // shown on this path.
            PlaylistSongsCallback(this, 1)(it.map(XjsfHelpUtil::toNecmSong))
        })
    }

    override fun initData() {
        // ignore
    }

    /**
     * A row gets playSong only when the global RingtoneState points at this screen's rankingType
     * and its wyId equals the given song's. Every row is then redrawn.
     */
    fun updatePlaySongState(playSong: DecorateNecmSongBean?) {
        for (item in adapter.items) {
            item.playSong = if (RingtoneState.currentState == rankingType) {
                playSong?.wyId == item.necmSong.wyId
            } else {
                false
            }
            // The service-wide playing flag is copied onto every row, not worked out per song.
            item.playing = playService?.isPlaying() ?: false
        }
        adapter.notifyDataSetChanged()
    }

    override fun onPlayServiceBound(playService: XjsfSongPlayService) {
        // If the extra is missing, type 1 is used.
        val type = intent.getIntExtra("play_list_type", 1)
        // An unknown type gets the same title as type 1. For example, 99 shows "民谣旋律" and also
        // loads list 3, but its rankingType becomes NULL.
        binding.ilHeader.title.text = when (type) {
            1 -> "民谣旋律" // 首页-歌单 1-5
            2 -> "情感唱片" // 首页-歌单
            3 -> "炫酷说唱" // 首页-歌单
            4 -> "校园回忆"
            5 -> "死亡摇滚"
            32 -> "纯音漫游" //发现-歌单
            31 -> "怀旧金曲" //发现-歌单
            11 -> "周一" // id -- 1
            12 -> "周二"
            13 -> "周三"
            14 -> "周四"
            15 -> "周五"
            16 -> "周六"
            17 -> "周天"
            51 -> "怀旧"//铃声分类
            52 -> "搞笑"
            53 -> "电音"
            54 -> "古风"
            55 -> "纯音乐"
            56 -> "炫酷"
            57 -> "伤感"
            58 -> "甜歌"
            else -> "民谣旋律"
        }

        // Both the weekday range and the ringtone range use the same light grey. Other types keep
        // the layout's background.
        if (type in 11..17) {
            //设置的日期，改变背景色
            binding.root.setBackgroundColor("#f8f8f8".toColorInt())
        } else if (type in 51..58) {
            binding.root.setBackgroundColor("#f8f8f8".toColorInt())
        }

        rankingType = when (type) {
            1 -> RankingType.HOME_PLAYLIST_1
            2 -> RankingType.HOME_PLAYLIST_2
            3 -> RankingType.HOME_PLAYLIST_3
            4 -> RankingType.HOME_PLAYLIST_4
            5 -> RankingType.HOME_PLAYLIST_5
            31 -> RankingType.DISCOVER_PLAYLIST_1
            32 -> RankingType.DISCOVER_PLAYLIST_2
            11 -> RankingType.WEEK_PLAYLIST_1
            12 -> RankingType.WEEK_PLAYLIST_2
            13 -> RankingType.WEEK_PLAYLIST_3
            14 -> RankingType.WEEK_PLAYLIST_4
            15 -> RankingType.WEEK_PLAYLIST_5
            16 -> RankingType.WEEK_PLAYLIST_6
            17 -> RankingType.WEEK_PLAYLIST_7
            51 -> RankingType.RINGTONE_SORT_1
            52 -> RankingType.RINGTONE_SORT_2
            53 -> RankingType.RINGTONE_SORT_3
            54 -> RankingType.RINGTONE_SORT_4
            55 -> RankingType.RINGTONE_SORT_5
            56 -> RankingType.RINGTONE_SORT_6
            57 -> RankingType.RINGTONE_SORT_7
            58 -> RankingType.RINGTONE_SORT_8
            else -> RankingType.NULL
        }

        // The type number is not the request id. Type 2 and type 13 both request list 6, and types
        // 51–58 each pass a different category id to the ringtone request.
        when (type) {
            1 -> networkVm.getDreamPlayList(3L)
            2 -> networkVm.getDreamPlayList(6L)
            3 -> networkVm.getDreamPlayList(10L)
            4 -> networkVm.getDreamPlayList(9L)
            5 -> networkVm.getDreamPlayList(4L)
            11 -> networkVm.getDreamPlayList(1L)
            12 -> networkVm.getDreamPlayList(4L)
            13 -> networkVm.getDreamPlayList(6L)
            14 -> networkVm.getDreamPlayList(7L)
            15 -> networkVm.getDreamPlayList(8L)
            16 -> networkVm.getDreamPlayList(9L)
            17 -> networkVm.getDreamPlayList(10L)
            31 -> networkVm.getDreamPlayList(2L)
            32 -> networkVm.getDreamPlayList(5L)
            51 -> networkVm.getRingtoneTypeList("1", "20", "317141")
            52 -> networkVm.getRingtoneTypeList("1", "20", "317145")
            53 -> networkVm.getRingtoneTypeList("1", "20", "317149")
            54 -> networkVm.getRingtoneTypeList("1", "20", "317153")
            55 -> networkVm.getRingtoneTypeList("1", "20", "317157")
            56 -> networkVm.getRingtoneTypeList("1", "20", "13269")
            57 -> networkVm.getRingtoneTypeList("1", "20", "324817")
            58 -> networkVm.getRingtoneTypeList("1", "20", "324813")
            else -> networkVm.getDreamPlayList(3)
        }

        // Current-song changes go through mode 0 of the same callback that handles list results.
        playService.currentSongLive.observe(this, LiveDataObserver(PlaylistSongsCallback(this, 0)))

        // All highlights are cleared first, then restored only if the service is playing from this
        // screen's ranking type. That way a list that is not active never keeps a stale mark.
        playService.playbackStateLive.observe(
            this@Xjsf3PlaylistActivity,
            LiveDataObserver {
                adapter.items.forEach { song -> song.playSong = false }
                if (rankingType == playService.currentType) {
                    updatePlaySongState(playService.getCurrentSong())
                }
            }
        )

        // Syncs the rows at once on bind, instead of waiting for the next service change.
        updatePlaySongState(playService.getCurrentSong())
    }
}
