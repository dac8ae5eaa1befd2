/*
 * Receives data callbacks for the search screen. Index 0 treats the payload as the current song
 * and forwards it to updatePlaySongState. Any other index treats it as a result list and shows it.
 */
package com.valdalix.qmcg.player.activity

import android.view.View
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

/**
 * 按索引分发数据回调
 */
class SearchResultsHandler(
    private val activity: Xjsf3SearchActivity,
    private val index: Int,
) : (Any) -> Unit {
    override fun invoke(it: Any) {

        when (index) {
            0 -> {
                activity.updatePlaySongState(it as DecorateNecmSongBean)

            }
            else -> {
                val list = it as List<DecorateNecmSongBean>
                // An empty result hides the list and shows the blank placeholder. Otherwise the
                // visibility of the two views is reversed.
                if (list.isEmpty()) {
                    activity.binding.listSearch.visibility = View.INVISIBLE
                    activity.binding.llBlank.visibility = View.VISIBLE
                } else {
                    activity.binding.listSearch.visibility = View.VISIBLE
                    activity.binding.llBlank.visibility = View.INVISIBLE
                    // Only the first 30 results are shown. For example, 45 results give 30 rows,
                    // each wrapped in DecorateNecmSongItem.
                    activity.adapter.submitList(list.take(30).map {
                        DecorateNecmSongItem(it)
                    })
                }
            }
        }
    }
}
