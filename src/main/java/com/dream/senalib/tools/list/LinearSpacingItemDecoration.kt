package com.dream.senalib.tools.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of a vertical list: verticalSpacing between rows (and above the first and below the last
 * with includeEdge), horizontalSpacing on both sides.
 */
class LinearSpacingItemDecoration(
    private val verticalSpacing: Int,
    private val horizontalSpacing: Int,
    private val includeEdge: Boolean = false,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = horizontalSpacing
        outRect.right = horizontalSpacing
        outRect.top = if (position == 0 && includeEdge) verticalSpacing else 0
        outRect.bottom = if (position < last || includeEdge) verticalSpacing else 0
    }
}
