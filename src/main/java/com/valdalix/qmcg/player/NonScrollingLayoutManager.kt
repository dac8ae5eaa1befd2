/*
 * A LinearLayoutManager that reports it can scroll in neither direction, so its RecyclerView never
 * scrolls itself.
 */
package com.valdalix.qmcg.player

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollHorizontally(): Boolean = false

    override fun canScrollVertically(): Boolean = false
}
