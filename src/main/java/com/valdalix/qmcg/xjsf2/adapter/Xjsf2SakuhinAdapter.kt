/*
 * Binds SakuhinItem rows for the sakuhin list and tracks which rows are selected for batch
 * deletion. Each item carries isEditable and isChecked flags. SakuhinListClickListener2 sets these
 * flags, and onBindViewHolder reads them to choose between the share/delete icons and a selection
 * circle. selectedItems is the list the delete confirmation checks. toggleSelected and
 * setAllSelected change it together with the item flags and then rebind the whole list.
 */
package com.valdalix.qmcg.xjsf2.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.ixnenex.app.R
import model.SakuhinItem
import util.TimeUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Xjsf2SakuhinAdapter : BaseQuickAdapter<SakuhinItem, QuickViewHolder>() {

    /**
     * Holds the same item references as items, so contains and remove depend on how SakuhinItem
     * defines equality.
     */
    val selectedItems: ArrayList<SakuhinItem> = arrayListOf()

    // Flips the item's checked state and keeps the selection list in step with it
    fun toggleSelected(bean: SakuhinItem) {
        bean.isChecked = !bean.isChecked
        // Membership in selectedItems, not the newly flipped flag, decides whether to add or
        // remove. Example: an item already listed has its flag flipped and is removed from the
        // list.
        if (selectedItems.contains(bean)) {
            selectedItems.remove(bean)
        } else {
            selectedItems.add(bean)
        }
        // Rebinds every row, not just the toggled one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(
            R.layout.xjsf2_item_sakuhin,
            parent
        )
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SakuhinItem?) {
        val iv: ImageView = holder.getView(R.id.iv)
        val tvAnswers: TextView = holder.getView(R.id.tv_answers)
        val tvRecordDuration: TextView = holder.getView(R.id.tv_record_duration)
        val tvTime: TextView = holder.getView(R.id.tv_time)
        val ivShareSakuhin: ImageView = holder.getView(R.id.iv_share)
        val ivDeleteSakuhin: ImageView = holder.getView(R.id.iv_delete)
        val ivSelection: ImageView = holder.getView(R.id.iv_selection)

        item?.apply {
            // Loads the picture from bean.dreamPicUrl, with icon_dream_bg shown until it arrives.
            Glide.with(this@Xjsf2SakuhinAdapter.context)
                .load(bean.dreamPicUrl)
                .placeholder(R.drawable.icon_dream_bg)
                .into(iv)
            tvAnswers.text = bean.name
            tvRecordDuration.text = TimeUtil.formatDuration(bean.duration)
            bean.createTime.let {
                // Date reads createTime as epoch milliseconds. The result is formatted as
                // year/month/day and 24-hour hour:minute in the device locale. A new formatter is
                // built on each bind.
                val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                val recordTime = sdf.format(
                    Date(bean.createTime)
                )
                tvTime.text = recordTime
            }
            // In edit mode, the circle replaces the share and delete icons and shows the checked
            // state. Outside edit mode the circle is hidden and reset to the normal drawable, so a
            // recycled row keeps no stale check.
            if (isEditable) {
                ivShareSakuhin.visibility = View.GONE
                ivDeleteSakuhin.visibility = View.GONE
                ivSelection.visibility = View.VISIBLE
                ivSelection.setImageResource(
                    if (isChecked)
                        R.drawable.icon_circle_clicked
                    else R.drawable.icon_circle_normal
                )
            } else {
                ivShareSakuhin.visibility = View.VISIBLE
                ivDeleteSakuhin.visibility = View.VISIBLE
                ivSelection.visibility = View.GONE
                ivSelection.setImageResource(R.drawable.icon_circle_normal)
            }
        }
    }

    fun setAllSelected(checked: Boolean) {
        // Clearing first keeps repeated calls from adding duplicates. With checked true,
        // selectedItems ends up holding every item; with false, it stays empty.
        selectedItems.clear()
        when (checked) {
            true -> selectedItems.addAll(items)
            false -> {}
        }
        // Every item's flag is set to match checked, and then the whole list is rebound.
        items.forEach {
            it.isChecked = checked
        }
        notifyDataSetChanged()
    }
}
