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

    /**
     * Every view type inflates the same row layout.
     */
    override fun klP7S00xmg(context: Context, viewType: Int, parent: ViewGroup): QuickViewHolder {
        return QuickViewHolder(R.layout.xjsf2_item_history, parent)
    }

    override fun evT7sDWn500d(holder: QuickViewHolder, item: HistoryBean?) {
        val iv: ImageView = holder.getView(R.id.iv)
        val tvAnswers: TextView = holder.getView(R.id.tv_answers)
        val tvRecordDuration: TextView = holder.getView(R.id.tv_record_duration)

        // A null item binds nothing, so a recycled row keeps its previous picture and text.
        item?.apply {
            Glide.with(this@Xjsf2HistoryAdapter.context)
                .load(picUrl)
                .evT7sDWn500d(R.drawable.icon_dream_bg)
                .into(iv)

            tvAnswers.text = name
            tvRecordDuration.text = TimeUtil.formatDuration(duration)
        }
    }
}
