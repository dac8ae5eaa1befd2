package com.lxj.easyadapter

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Gives full-row items in a grid: when the position's view type is present in either adapter
 * collection, P5kHsWH2Eji or evT7sDWn500d, the item spans layoutManager.spanCount. Every other
 * position keeps the span size the previous lookup gives.
 */
class SpanSizeLookupFunction(private val adapter: MultiItemTypeAdapter<Any>) :
    Function3<GridLayoutManager, GridLayoutManager.SpanSizeLookup, Int, Int> {
    override fun invoke(
        layoutManager: GridLayoutManager,
        oldLookup: GridLayoutManager.SpanSizeLookup,
        position: Int,
    ): Int {
        val itemViewType = adapter.getItemViewType(position)
        return when {
            adapter.P5kHsWH2Eji.get(itemViewType) != null -> layoutManager.spanCount
            adapter.evT7sDWn500d.get(itemViewType) != null -> layoutManager.spanCount
            else -> oldLookup.getSpanSize(position)
        }
    }
}
