/*
 * Runs the home tab. It shows two ads, then sets up three song lists that never scroll on their
 * own, one in the main list and one in each ranking card. The main list is fed by the shared
 * NetworkVM through LiveData. Each ranking card is filled by its own coroutine, which fetches on
 * the IO dispatcher and submits on Main. Any tapped song goes through SongItemClickListener to
 * openKtv. The companion turns an encrypted Bbb payload into MusicInfo entries and maps those to
 * Music163Song for the adapters.
 */
package com.valdalix.qmcg.home

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.CryptoUtils
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.LinearSpacingItemDecoration
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.activity.Xjsf1KtvActivity
import com.valdalix.qmcg.base.netApi.music163.Music163Album
import com.valdalix.qmcg.base.netApi.music163.Music163Artist
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.evnelia.base.network.Bbb
import com.evnelia.base.network.MusicData
import com.evnelia.base.network.MusicInfo
import com.evnelia.base.network.NetworkVM
import com.valdalix.qmcg.databinding.Xjsf1FragmentHomeBinding
import com.valdalix.qmcg.xjsf1.adapter.Xjsf1DecorateNecmSongAdapter
import com.valdalix.qmcg.xjsf1.adapter.Xjsf1RankingAdapter
import util.DensityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Xjsf1HomeFragment : BaseFragment<Xjsf1FragmentHomeBinding>() {

    private val networkVm: NetworkVM by appViewModels()
    /**
     * Lazy creation makes initView, initObservers and initListeners all work on the same adapter
     * instance, whatever order they run in.
     */
    private val decorateSongAdapter by lazy {
        Xjsf1DecorateNecmSongAdapter()
    }
    private val firstRankingAdapter by lazy {
        Xjsf1RankingAdapter()
    }
    private val secondRankingAdapter by lazy {
        Xjsf1RankingAdapter()
    }

    override fun initTitle() {
    }

    override fun initObservers() {
        // The fragment is the lifecycle owner, and each emission replaces the whole main list.
        networkVm.music163SongList.observe(this) {
            it.let {
                decorateSongAdapter.submitList(it)
            }
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        AdManager.showInforStreamAd("ad_info_on_tab_1", requireActivity(), binding.adContainer, null)
        
        binding.rvList.apply {
            // Both directions are switched off, so this RecyclerView never scrolls by itself.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun canScrollVertically() = false
                override fun canScrollHorizontally() = false
            }
            // The spacing is given as 6dp and converted to pixels for the current screen before it
            // reaches the decoration.
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DensityUtils.dpToPx(requireContext(), 6f),
                    0,
                    includeEdge = true
                )
            )
            adapter = decorateSongAdapter
        }

        binding.ilRanking1.apply {
            // The card title and background are set in code, so both ranking cards can share one
            // layout.
            tvTitle.text = "热门歌曲"
            root.setBackgroundResource(R.drawable.xjsf1_ic_ranking_bg_1)
            listRanking.apply {
                layoutManager = object : LinearLayoutManager(requireContext()) {
                    override fun canScrollVertically() = false
                    override fun canScrollHorizontally() = false
                }
                addItemDecoration(
                    LinearSpacingItemDecoration(
                        DensityUtils.dpToPx(requireContext(), 12f),
                        0,
                        includeEdge = true
                    )
                )
                adapter = firstRankingAdapter
            }
        }

        binding.ilRanking2.apply {
            tvTitle.text = "金曲歌房"
            root.setBackgroundResource(R.drawable.xjsf1_ic_ranking_bg_2)
            listRanking.apply {
                layoutManager = object : LinearLayoutManager(requireContext()) {
                    override fun canScrollVertically() = false
                    override fun canScrollHorizontally() = false
                }
                addItemDecoration(
                    LinearSpacingItemDecoration(
                        DensityUtils.dpToPx(requireContext(), 12f),
                        0,
                        includeEdge = true
                    )
                )
                adapter = secondRankingAdapter
            }
        }
    }

    override fun getContentInsetView(): View {
        return binding.root
    }

    /**
     * The song, which may be null, goes into a Bundle under the key "intent_dream_data", which
     * Xjsf1KtvActivity must read. requireContext and requireActivity throw IllegalStateException
     * if the fragment is not attached when a tap arrives.
     */
    fun openKtv(data: Music163Song?) {
        Intent(requireContext(), Xjsf1KtvActivity::class.java).apply {
            Bundle().apply {
                putParcelable("intent_dream_data", data)
                putExtras(this)
            }
            requireActivity().startActivity(this)
        }
    }

    override fun initListeners() {
        // Listener indices 0, 1 and 2 match the main list and the two ranking cards. The
        // HomeClickListener indices 0 and 1 match the "all" rows of the first and second cards.
        decorateSongAdapter.setOnItemClickListener(SongItemClickListener(this, 0))
        firstRankingAdapter.setOnItemClickListener(SongItemClickListener(this, 1))
        secondRankingAdapter.setOnItemClickListener(SongItemClickListener(this, 2))
        binding.ilRanking1.llAll.setOnClickListener(HomeClickListener(this, 0))
        binding.ilRanking2.llAll.setOnClickListener(HomeClickListener(this, 1))
    }

    override fun initData() {
        // The result arrives through the music163SongList observer set up in initObservers, not
        // through a return value.
        networkVm.getDreamTopListWithOwn()

        // Each ranking card shows at most the first five songs of its list.
        lifecycleScope.launch(Dispatchers.Main) {
            // Work is done on IO and execution resumes on Main, so submitList runs on the UI
            // thread. With 12 songs the card gets the first 5; with 3 it gets all 3. A null result
            // becomes an empty list and clears the card.
            val homePageData = withContext(Dispatchers.IO) {
                fetchSongListType1()
            }
            val recommendSongList = homePageData?.take(5) ?: emptyList()
            firstRankingAdapter.submitList(recommendSongList)
        }

        // This load runs independently of the first, so either card may fill first.
        lifecycleScope.launch(Dispatchers.Main) {
            val homePageData = withContext(Dispatchers.IO) {
                fetchSongListType2()
            }
            val recommendSongList = homePageData?.take(5) ?: emptyList()
            secondRankingAdapter.submitList(recommendSongList)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * The decrypt call sits outside the try, so a decryption exception reaches the caller. A
         * failed JSON parse returns null instead.
         */
        fun parseMusicList(bbb: Bbb): List<MusicInfo>? {
            val aas = CryptoUtils.decrypt(bbb.d, CryptoUtils.defaultKey(), bbb.i)
            return try {
                val info = JsonUtils.fromJson2(aas, MusicData::class.java)
                val musicList = info.content
                // If bbb.pre fails to decode, the stack trace is printed and the URLs below keep
                // their stored values.
                val order = try {
                    Base64.decode(bbb.pre, Base64.NO_WRAP)
                        .toString(Charsets.UTF_8)
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }

                // Each MusicInfo is changed in place by putting the decoded prefix in front of its
                // three URLs. For example, the prefix "p/" and the URL "a.mp3" give "p/a.mp3".
                musicList.forEach { music ->
                    music.url = "$order${music.url}"
                    music.bgUrl = "$order${music.bgUrl}"
                    music.lrcUrl = "$order${music.lrcUrl}"
                }
                musicList
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * The duration is multiplied by 1000 and a null duration counts as 0, so 215 becomes
         * 215000. The fee is always 8, bgUrl becomes the album picture, and a missing author still
         * yields exactly one artist entry.
         */
        fun toMusic163Song(music: MusicInfo): Music163Song {
            return Music163Song(
                id = music.id,
                name = music.name,
                duration = (music.duration ?: 0) * 1000,
                fee = 8,
                album = Music163Album(
                    picUrl = music.bgUrl
                ),
                artists = listOf(Music163Artist(music.author ?: "")),
                dreamAudioUrl = music.url,
                dreamLrcUrl = music.lrcUrl
            )
        }
    }
}
