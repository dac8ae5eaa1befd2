/*
 * One click listener class covers four cases chosen by kind. Kinds 0, 1 and 2 pass a view holder
 * or snackbar, its partner object and the clicked view to static handlers on BaseBinderAdapter,
 * BaseProviderMultiAdapter and Snackbar. Any other kind reports an item click itself. first and
 * second are cast per case, so they must match kind or the cast throws.
 */
package com.chad.library.adapter.base

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.snackbar.Snackbar
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

internal class ClickListener(private val kind: Int, private val first: Any?, private val second: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> BaseBinderAdapter.klP7S00xmg(first as BaseViewHolder, second as BaseBinderAdapter, view)
            1 -> BaseProviderMultiAdapter.fPrjxQQkRi(first as BaseViewHolder, second as BaseProviderMultiAdapter<*>, view)
            2 -> Snackbar.Wsmm7kjPIsn(first as Snackbar, second as View.OnClickListener, view)
            else -> {
                val adapter = first as MultiItemTypeAdapter<*>
                val holder = second as ViewHolder
                if (adapter.mOnItemClickListener != null) {
                    val position = holder.adapterPosition
                    // Header rows are subtracted so the index counts data items only: adapter
                    // position 5 with 2 headers reports 3.
                    adapter.mOnItemClickListener?.onItemClick(position - adapter.mHeaderViews.size)
                }
            }
        }
    }
}
