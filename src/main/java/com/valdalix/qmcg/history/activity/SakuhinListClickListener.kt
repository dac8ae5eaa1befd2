/*
 * Handles every click on the sakuhin list screen, with the constructor's type code choosing the
 * branch: 0 closes the screen, 1 enters or leaves manage mode, 2 toggles select-all, 3 confirms
 * and deletes the checked items, 4 shows the defaultCode tab, and any other code shows the
 * activity's defaultType tab. It keeps no state of its own. Instead it reads the mode back from
 * label texts on screen: tvMoreAction reading doneLabel means manage mode, and tvStatus reading
 * selectAllLabel means not everything is selected.
 */
package com.valdalix.qmcg.history.activity

import android.graphics.Color
import android.view.View
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.ixnenex.app.R
import util.DensityUtils

/**
 * Click handler for the sakuhin list screen; [type] selects which action runs.
 */
class SakuhinListClickListener(
    val activity: Xjsf2SakuhinList2Activity,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            Xjsf2SakuhinList2Activity.Companion.defaultCode -> activity.finish()
            1 -> {
                // If the button already reads doneLabel, this press leaves manage mode through
                // resetSelection, which also hides the bottom bar and clears the selections.
                if (activity.binding.tvMoreAction.text.toString() == activity.doneLabel) {
                    activity.resetSelection()
                } else {
                    activity.binding.ilBottomManage.root.visibility = View.VISIBLE
                    activity.binding.ilBottomManage.tvStatus.text = activity.selectAllLabel
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.drawable.xjsf2ic_selector_unselected)
                    // Every row shows its selection circle, unchecked, and the list is redrawn
                    // once after the loop instead of per item.
                    activity.adapter.items.forEach {
                        it.isEditable = true
                        it.isChecked = false
                    }
                    activity.adapter.notifyDataSetChanged()
                    activity.binding.tvMoreAction.text = activity.doneLabel
                }
            }

            2 -> {
                // The status text doubles as the select-all state. While it reads selectAllLabel,
                // a press selects everything and switches the text to cancelLabel. Any other text
                // deselects everything and restores selectAllLabel.
                if (activity.binding.ilBottomManage.tvStatus.text.toString() == activity.selectAllLabel) {
                    activity.binding.ilBottomManage.tvStatus.text = activity.cancelLabel
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.drawable.xjsf2ic_selector_selected)
                    activity.adapter.setAllSelected(true)
                } else {
                    activity.binding.ilBottomManage.tvStatus.text = activity.selectAllLabel
                    activity.binding.ilBottomManage.ivSelector.setImageResource(R.drawable.xjsf2ic_selector_unselected)
                    activity.adapter.setAllSelected(false)
                }
            }

            3 -> {
                // When nothing is checked, no popup is shown. The handler shows a toast and
                // returns early.
                if (activity.adapter.selectedItems.isEmpty()) {
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("未选择任何项")
                    return
                }
                val popup = CenterConfirmPopup(activity)
                popup.setTitle("温馨提示")
                popup.setContent("当前录制的数据将会被删除，是否要删除？")
                popup.setLeftText("确定")
                popup.setRightText("取消")
                popup.setPopupBackground(R.drawable.s_xjsf2_bg_date_dialog)
                popup.setLeftBackground(R.drawable.s_xjsf2_btn_green)
                popup.setRightBackground(R.drawable.s_xjsf2_btn_blue)
                popup.setTitleColor(Color.parseColor("#333333"))
                popup.setContentColor(Color.parseColor("#666666"))
                popup.setLeftTextColor(Color.parseColor("#333333"))
                popup.setRightTextColor(Color.parseColor("#ffffff"))
                // Deletion runs only from the popup's left button.
                popup.setOnLeftClickListener { activity.deleteSelectedSakuhins() }
                DensityUtils.showPopup(popup, activity)
            }

            4 -> {
                // Pressing the tab that is already active does nothing and reloads nothing.
                // Otherwise manage mode is left first, so checks on one tab's items do not carry
                // over. Then currentType, the tab highlight and the load are updated in that
                // order, because loadSakuhins reads currentType.
                if (activity.currentType != Xjsf2SakuhinList2Activity.Companion.defaultCode) {
                    if (activity.binding.tvMoreAction.text.toString() == activity.doneLabel) {
                        activity.resetSelection()
                    }
                    activity.currentType = Xjsf2SakuhinList2Activity.Companion.defaultCode
                    activity.updateTabStyles()
                    activity.loadSakuhins()
                }
            }

            else -> {
                // Any code not matched above, which the activity passes as 5, switches to
                // defaultType (1) in the same way.
                val type = activity.defaultType
                if (activity.currentType != type) {
                    if (activity.binding.tvMoreAction.text.toString() == activity.doneLabel) {
                        activity.resetSelection()
                    }
                    activity.currentType = type
                    activity.updateTabStyles()
                    activity.loadSakuhins()
                }
            }
        }
    }
}
