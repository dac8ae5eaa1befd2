/*
 * Passes each tapped row's song from a home-screen list to the fragment's openKtv; the item is
 * cast as nullable, so a null item reaches openKtv as null.
 */
package com.valdalix.qmcg.home

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.valdalix.qmcg.base.netApi.music163.Music163Song

// listType tells the song lists apart; every list opens the tapped song in the KTV screen.
class SongItemClickListener(
    private val fragment: Xjsf1HomeFragment,
    private val listType: Int
) : BaseQuickAdapter.OnItemClickListener<Music163Song> {

    /**
     * Each of the three branches does the same work, so a new listType value lands in else and
     * behaves like the others.
     */
    override fun onClick(adapter: BaseQuickAdapter<Music163Song, *>, view: View, position: Int) {
        when (listType) {
            0 -> {
                val song = adapter.getItem(position) as Music163Song?
                fragment.openKtv(song)
            }
            1 -> {
                val song = adapter.getItem(position) as Music163Song?
                fragment.openKtv(song)
            }
            else -> {
                val song = adapter.getItem(position) as Music163Song?
                fragment.openKtv(song)
            }
        }
    }
}
