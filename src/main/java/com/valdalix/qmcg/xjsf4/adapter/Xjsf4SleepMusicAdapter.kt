/*
 * Each cell is inflated from xjsf4_item_sleep_music. Binding loads the cover with Glide, sets the
 * name text and installs a click listener that forwards to the optional callback.
 */
package com.valdalix.qmcg.xjsf4.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf4.SleepItemBean

/**
 * Grid cells of the sleep tab: cover and name; a tap hands the item and its position to onItemClickListener.
 */
class Xjsf4SleepMusicAdapter : BaseQuickAdapter<SleepItemBean, QuickViewHolder>() {

    /**
     * Java callers see this getter as getSleepItemClickListener. While it is null, taps on cells
     * do nothing.
     */
    @get:JvmName("getSleepItemClickListener")
    var onItemClickListener: ((SleepItemBean, Int) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.xjsf4_item_sleep_music, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SleepItemBean?) {
        // A null item skips binding entirely, so the cell keeps whatever it last showed.
        item ?: return
        Glide.with(context).load(item.cover).into(holder.getView<ImageView>(R.id.iv_cover))
        holder.getView<TextView>(R.id.tv_name).text = item.name
        // The position passed to the callback is the one this cell was bound with.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item, position) }
    }
}
