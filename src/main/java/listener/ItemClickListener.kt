package listener

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * A tap on a view inside a row of a BaseQuickAdapter list.
 */
fun interface ItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
