/*
 * Shows three category tabs above a two-column grid of sleep tracks and opens the player when a
 * track is tapped. Selecting a tab stores its position in selectedTab and calls initData. initData
 * maps that position to one of three fixed four-item lists and submits it to the lazily created
 * adapter. Tabs are added in the same order as categories, so a tab's position indexes both the
 * title list and the when branch in initData.
 */
package com.valdalix.qmcg.xjsf4

import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.dream.senalib.tools.list.GridSpacingItemDecoration
import com.google.android.material.tabs.TabLayout
import com.ixnenex.app.R
import com.valdalix.qmcg.databinding.Xjsf4FragmentSleepBinding
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity
import com.valdalix.qmcg.xjsf4.adapter.Xjsf4SleepMusicAdapter
import util.DensityUtils

class Xjsf4SleepFragment : BaseFragment<Xjsf4FragmentSleepBinding>() {

    /**
     * A single adapter instance is shared by the RecyclerView, the click callback and initData, so
     * each submitted list reaches the grid on screen.
     */
    private val adapter by lazy {
        Xjsf4SleepMusicAdapter()
    }

    private val categories = listOf("轻音乐", "自然", "器乐")
    /**
     * Holds the last selected tab position and is read by initData; it starts at DEFAULT_TAB,
     * which falls to the light-music branch.
     */
    private var selectedTab = DEFAULT_TAB


    override fun initTitle() {
        
    }

    override fun initView() {
        // Requests an interstitial ad under this key, with null as the last argument, every time
        // initView runs.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", requireActivity(), null)
        binding.tlCategory.apply {
            // Clearing the tabs first keeps a repeated initView from appending a second set of
            // three.
            removeAllTabs()
            categories.forEach { title ->
                addTab(
                    binding.tlCategory.newTab().setText(title)
                )
            }
        }


        binding.rvSleepMusic.apply {
            // With two columns, each four-item list fills exactly two rows.
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(GridSpacingItemDecoration(DensityUtils.dpToPx(requireContext(), 8f)))
            adapter = this@Xjsf4SleepFragment.adapter
        }


    }

    override fun initObservers() {

    }

    override fun initListeners() {
        binding.tlCategory.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Resets both scale factors of the whole tab bar to 1 on every selection.
                    binding.tlCategory.setScaleX(1.0f)
                    binding.tlCategory.setScaleY(1.0f)

                    // The position follows the categories order; for example, tapping 自然 gives 1,
                    // and initData then submits natureItems.
                    selectedTab = tab.position
                    initData()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            }
        )

        // The position argument is ignored; only the tapped bean is passed to the player's start.
        adapter.onItemClickListener = { item, position ->
            Xjsf4WhiteNoisePlayViewActivity.start(activity, item)
        }
    }

    /**
     * The three lists are declared below but are initialized during construction, so they are
     * ready before any call here. Each list holds four beans whose cover is an asset URI and whose
     * album is the drawable with the same image name. The audio format differs per list: flac, ogg
     * and mp3.
     */
    override fun initData() {
        // 动态加载数据
        val sleepItems = when (selectedTab) {
            // Any position other than 1 or 2, including 0 or an unexpected value, falls to the
            // light-music list.
            1 -> natureItems
            2 -> instrumentItems
            else -> lightMusicItems // 设置默认轻音乐数据
        }

        adapter.submitList(sleepItems)
    }

    companion object {
        const val DEFAULT_TAB = 0
    }

    // 轻音乐模块数据
    private val lightMusicItems = listOf(
        SleepItemBean(
            name = "雨夜",
            cover = "file:///android_asset/yktg4_pic_white_noise_1_1.webp",
            path = "file:///android_asset/雨夜.flac",
            album = R.drawable.yktg4_pic_white_noise_1_1
        ),
        SleepItemBean(
            name = "钢琴曲",
            cover = "file:///android_asset/yktg4_pic_white_noise_1_2.webp",
            path = "file:///android_asset/钢琴曲.flac",
            album = R.drawable.yktg4_pic_white_noise_1_2
        ),
        SleepItemBean(
            name = "午后花园",
            cover = "file:///android_asset/yktg4_pic_white_noise_1_3.webp",
            path = "file:///android_asset/午后花园.flac",
            album = R.drawable.yktg4_pic_white_noise_1_3
        ),
        SleepItemBean(
            name = "潺潺小溪",
            cover = "file:///android_asset/yktg4_pic_white_noise_1_4.webp",
            path = "file:///android_asset/潺潺小溪.flac",
            album = R.drawable.yktg4_pic_white_noise_1_4
        )
    )

    // 自然模块数据
    private val natureItems = listOf(
        SleepItemBean(
            name = "鸟语花香",
            cover = "file:///android_asset/yktg4_pic_white_noise_2_1.webp",
            path = "file:///android_asset/鸟语花香.ogg",
            album = R.drawable.yktg4_pic_white_noise_2_1
        ),
        SleepItemBean(
            name = "深秋山间",
            cover = "file:///android_asset/yktg4_pic_white_noise_2_2.webp",
            path = "file:///android_asset/深秋山间.ogg",
            album = R.drawable.yktg4_pic_white_noise_2_2
        ),
        SleepItemBean(
            name = "热带雨林",
            cover = "file:///android_asset/yktg4_pic_white_noise_2_3.webp",
            path = "file:///android_asset/热带雨林.ogg",
            album = R.drawable.yktg4_pic_white_noise_2_3
        ),
        SleepItemBean(
            name = "海浪",
            cover = "file:///android_asset/yktg4_pic_white_noise_2_4.webp",
            path = "file:///android_asset/海浪.ogg",
            album = R.drawable.yktg4_pic_white_noise_2_4
        )
    )

    // 器乐模块数据
    private val instrumentItems = listOf(
        SleepItemBean(
            name = "禅音正念",
            cover = "file:///android_asset/yktg4_pic_white_noise_3_1.webp",
            path = "file:///android_asset/禅音正念.mp3",
            album = R.drawable.yktg4_pic_white_noise_3_1
        ),
        SleepItemBean(
            name = "颂钵",
            cover = "file:///android_asset/yktg4_pic_white_noise_3_2.webp",
            path = "file:///android_asset/颂钵.mp3",
            album = R.drawable.yktg4_pic_white_noise_3_2
        ),
        SleepItemBean(
            name = "禅意流水",
            cover = "file:///android_asset/yktg4_pic_white_noise_3_3.webp",
            path = "file:///android_asset/禅意流水.mp3",
            album = R.drawable.yktg4_pic_white_noise_3_3
        ),
        SleepItemBean(
            name = "雷声敲击",
            cover = "file:///android_asset/yktg4_pic_white_noise_3_4.webp",
            path = "file:///android_asset/雷声敲击.mp3",
            album = R.drawable.yktg4_pic_white_noise_3_4
        )
    )
}
