package com.valdalix.qmcg.player

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/** The ringtone tab's list click listeners. */
object RingtoneListeners {
    fun interface OnItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
    }
}
