package adapterhelper

import com.chad.library.adapter4.BaseQuickAdapter
import listener.ItemClickListener

/**
 * Hands taps on the view with this id, in any row, to listener.
 */
fun <T : Any> BaseQuickAdapter<T, *>.attach(id: Int, listener: ItemClickListener) {
    addOnItemChildClickListener(id) { adapter, view, position -> listener.onItemClick(adapter, view, position) }
}
