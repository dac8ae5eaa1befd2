/*
 * Handles row taps for three hosts chosen by kind. Kinds 0 and 1 open a rename popup, prefilled
 * with the work's name, on one of the two list activities. Their save listener comes from
 * evT7sDWn500d_2, and the two branches differ only in the activity type and the first argument, 2
 * or 3. Any other kind treats target as the bottom playlist popup and hands the tapped song to its
 * remove callback.
 */
package com.valdalix.qmcg.history.activity

import android.graphics.Color
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.ixnenex.app.R
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup
import listener.ItemClickListener
import sakuhinmodel.SakuhinItem
import util.DensityUtils

/**
 * target is typed Any and cast inside each branch, so a target that does not match its kind throws
 * ClassCastException on the first tap, not at construction.
 */
class SakuhinItemClickListener (private val target: Any, private val kind: Int) : ItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            0 -> {
                val activity = target as Xjsf2SakuhinList2Activity
                val item = adapter.getItem(position) as SakuhinItem
                // Placeholder rows carry no usable work, so tapping them does nothing.
                if (!item.isPlaceholder) {
                    val sakuhin = item.bean
                    val sakuhinName = sakuhin.name
                    val centerInputPopup =
                        CenterInputPopup(activity, sakuhinName).apply {
                            setTitle("温馨提示")
                            setHint("请输入文件名")
                            setLeftText("取消")
                            setRightText("保存")

                            // 自定义样式和监听器
                            setPopupBackground(R.drawable.bg_center_input_dialog)
                            setInputBackground(R.drawable.bg_input_input)
                            setLeftBackground(R.drawable.bg_other_button)
                            setRightBackground(R.drawable.bg_run_button)
                            setTitleColor(Color.parseColor("#333333"))
                            setLeftTextColor(Color.parseColor("#333333"))
                            setRightTextColor(Color.parseColor("#ffffff"))

                            // Inside apply, this is the popup itself, so the save listener
                            // receives the popup, the work and the activity. The first argument
                            // here is 2, and 3 in the kind 1 branch.
                            setOnRightClickListener(androidx.room.support.evT7sDWn500d_2(2, this, sakuhin, activity))
                        }
                    //展示弹窗
                    DensityUtils.showPopup(centerInputPopup,activity)
                }
            }
            1 -> {
                // Same flow as kind 0, but for Xjsf2SakuhinListActivity.
                val activity = target as Xjsf2SakuhinListActivity
                val item = adapter.getItem(position) as SakuhinItem
                if (!item.isPlaceholder) {
                    val sakuhin = item.bean
                    val sakuhinName = sakuhin.name
                    val centerInputPopup =
                        CenterInputPopup(activity, sakuhinName).apply {
                            setTitle("温馨提示")
                            setHint("请输入文件名")
                            setLeftText("取消")
                            setRightText("保存")

                            // 自定义样式和监听器
                            setPopupBackground(R.drawable.bg_center_input_dialog)
                            setInputBackground(R.drawable.bg_input_input)
                            setLeftBackground(R.drawable.bg_other_button)
                            setRightBackground(R.drawable.bg_run_button)
                            setTitleColor(Color.parseColor("#333333"))
                            setLeftTextColor(Color.parseColor("#333333"))
                            setRightTextColor(Color.parseColor("#ffffff"))

                            setOnRightClickListener(androidx.room.support.evT7sDWn500d_2(3, this, sakuhin, activity))
                        }
                    //展示弹窗
                    DensityUtils.showPopup(centerInputPopup,activity)
                }
            }
            else -> {
                val popup = target as Xjsf3BottomPlaylistPopup
                val item = adapter.getItem(position) as DecorateNecmSongItem
                // The callback is nullable. If it is null, nothing is removed, but the row is
                // still rebound and the empty state is still rechecked.
                popup.onPlayListItemRemoveListener?.invoke(item)
                // Rebinds only the tapped row after the callback has run.
                adapter.notifyItemChanged(position, null)
                popup.updateEmptyState()
            }
        }
    }
}
