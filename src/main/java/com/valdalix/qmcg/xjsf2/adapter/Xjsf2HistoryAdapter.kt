/*
 * Binds HistoryBean records to rows of the xjsf2_item_history layout inside a BaseQuickAdapter
 * list. Each row shows the bean's picture loaded through Glide, its name and its duration
 * formatted by TimeUtil.
 */
package com.valdalix.qmcg.xjsf2.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.bean.HistoryBean
import util.TimeUtil

class Xjsf2HistoryAdapter : BaseQuickAdapter<HistoryBean, QuickViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.xjsf2_item_history, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HistoryBean?) {
        val iv: ImageView = holder.getView(R.id.iv)
        val tvAnswers: TextView = holder.getView(R.id.tv_answers)
        val tvRecordDuration: TextView = holder.getView(R.id.tv_record_duration)

        // When item is null, nothing is bound and the row's views keep whatever they last held.
        item?.apply {
            // Glide loads picUrl using the adapter's context and shows icon_dream_bg until the
            // image arrives.
            Glide.with(this@Xjsf2HistoryAdapter.context)
                .load(picUrl)
                .placeholder(R.drawable.icon_dream_bg)
                .into(iv)

            tvAnswers.text = name
            // TimeUtil.formatDuration turns the bean's duration into the displayed text.
            tvRecordDuration.text = TimeUtil.formatDuration(duration)
        }
    }
}
