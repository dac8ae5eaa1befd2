/*
 * Maps a tab's kind to a screen when it is tapped. Kinds with a fixed code ask the fragment to
 * open that playlist type. Every other kind starts the search activity from the host activity.
 * Kind is fixed at construction, so one listener instance serves one tab.
 */
package com.valdalix.qmcg.player

import android.content.Intent
import android.view.View
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity

class RingtoneTabClickListener(
    val fragment: Xjsf3RingtoneFragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Kinds 0 to 7 open playlists 51 to 58 (playListType = kind + 51); any other kind, including
        // negatives, opens search.
        when (kind) {
            0 -> with(fragment) {
                openPlaylist(playListType = 51)
            }

            1 -> with(fragment) {
                openPlaylist(playListType = 52)
            }

            2 -> with(fragment) {
                openPlaylist(playListType = 53)
            }

            3 -> with(fragment) {
                openPlaylist(playListType = 54)
            }

            4 -> with(fragment) {
                openPlaylist(playListType = 55)
            }

            5 -> with(fragment) {
                openPlaylist(playListType = 56)
            }

            6 -> with(fragment) {
                openPlaylist(playListType = 57)
            }

            7 -> with(fragment) {
                openPlaylist(playListType = 58)
            }

            else -> with(fragment) {
                // requireActivity throws if the fragment is detached when the click arrives.
                val context = requireActivity()
                context.startActivity(
                    Intent(
                        context, Xjsf3SearchActivity::class.java
                    )
                )
            }
        }
    }
}
