/*
 * Handles clicks on the sakuhin list page's manage controls, with one listener instance per
 * control and its fixed position deciding which role it plays. It reads and writes the activity's
 * binding (the ilBottomManage bar), its label strings and its adapter, so all of these must be set
 * up before any click arrives. Select-all and the edit-mode switch both compare the current text
 * of a label with the activity's label strings, so the text on screen is the state. Changing those
 * strings changes which branch runs. Deletion itself is handed to the activity after the user
 * confirms.
 */
package com.valdalix.qmcg.history.activity

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.ixnenex.app.R
import util.DensityUtils

/**
 * Holds the activity whose views, labels and adapter it changes, plus the fixed position that
 * selects the branch in onClick.
 */
class SakuhinListClickListener2(
    val activity: Xjsf2SakuhinListActivity,
    val position: Int
) : View.OnClickListener {

    /*
    * position picks the action: 0 toggles select-all, 1 asks to delete the selected items,
    * 2 closes the page, anything else switches the edit mode from the clicked TextView.
    * */
    override fun onClick(v: View?) {
        when (position) {
            // The bar's status label doubles as the selection state. If it reads selectAllText,
            // this click selects every item, shows the clicked circle and relabels to cancelText.
            // Any other text clears the selection and restores selectAllText. Example: the label
            // reads selectAllText, so isSelectAll is true, setAllSelected(true) runs and the label
            // becomes cancelText.
            0 -> {
                (
                        activity.binding
                            .ilBottomManage
                            .tvStatus
                            .text
                            .toString() == activity
                            .selectAllText
                        )
                    .let { isSelectAll ->
                        activity.binding
                            .ilBottomManage
                            .tvStatus
                            .text =
                            if (isSelectAll)
                                activity.cancelText
                            else activity.selectAllText
                        activity.binding
                            .ilBottomManage
                            .ivSelector
                            .setImageResource(
                                if (isSelectAll)
                                    R.drawable.icon_circle_clicked
                                else R.drawable.icon_circle_normal
                            )
                        // setAllSelected rebuilds selectedItems and refreshes the whole list, so
                        // the rows end up matching the bar's new label and icon.
                        activity.adapter
                            .setAllSelected(isSelectAll)
                    }
            }

            1 -> {
                // When selectedItems is empty, no popup opens and nothing is deleted; a toast is
                // shown instead.
                if (activity.adapter.selectedItems.isEmpty()) Ta0ORpmeTGCH_2.showToast("\u672a\u9009\u62e9\u4efb\u4f55\u9879")
                else {
                    // The popup is only configured here. Its left button is wired to
                    // deleteSelectedSakuhins, and no click listener is set on the right button in
                    // this code.
                    val confirmPopup = CenterConfirmPopup(activity).apply {
                        setTitle("温馨提示")
                        setContent("当前录制的数据将会被删除，是否要删除？")
                        setLeftText("确定")
                        setRightText("取消")
                        setPopupBackground(R.drawable.shape_r15_ffffff)
                        setLeftBackground(R.drawable.shape_r15_c662ff_voice)
                        setRightBackground(R.drawable.shape_r15_663362ff_no_voice)
                        setTitleColor(Color.parseColor("#333333"))
                        setContentColor(Color.parseColor("#666666"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#ffffff"))
                        setOnLeftClickListener {
                            activity.deleteSelectedSakuhins()
                        }
                    }
                    // DensityUtils.showPopup displays the configured popup, with the activity as
                    // its host.
                    DensityUtils.showPopup(
                        confirmPopup,
                        activity
                    )
                }
            }

            2 -> {
                // finish closes the activity that owns this listener, which ends the page.
                activity.finish()
            }

            else -> {
                (v as TextView).let { tv ->
                    val isMoreAction = tv.text.toString() == activity.moreActionText
                    val selectAll = activity.selectAllText
                    // Text equal to moreActionText means the list is in normal mode, so this click
                    // enters edit mode. Any other text, such as the completeText set below, leaves
                    // it. The cast above throws ClassCastException if the clicked view is not a
                    // TextView.
                    if (isMoreAction) {
                        // Entering edit mode shows the bottom manage bar. It also resets the bar
                        // to its unselected look, with the label ready to select all.
                        activity.binding
                            .ilBottomManage
                            .root
                            .apply {
                                visibility = View.VISIBLE
                            }
                        activity.binding
                            .ilBottomManage
                            .tvStatus
                            .text = selectAll
                        activity.binding
                            .ilBottomManage
                            .ivSelector
                            .setImageResource(
                                R.drawable.icon_circle_normal
                            )
                        // Every row switches to its selection circle and starts unchecked. These
                        // flags live on the items, and Xjsf2SakuhinAdapter.onBindViewHolder reads
                        // them.
                        activity.adapter.items.forEach {
                            it.isEditable = true
                            it.isChecked = false
                        }
                        // A full refresh is needed because every item's flags changed at once.
                        activity.adapter
                            .notifyDataSetChanged()
                        // Relabelling to completeText makes the next click on this view take the
                        // else branch.
                        tv.text = activity.completeText
                    } else {
                        // Leaving edit mode hides the bar again and resets its label and icon, so
                        // the next entry into edit mode starts from the unselected look.
                        activity.binding
                            .ilBottomManage
                            .root
                            .apply {
                                visibility = View.GONE
                            }
                        activity.binding
                            .ilBottomManage
                            .tvStatus
                            .text = selectAll
                        activity.binding
                            .ilBottomManage
                            .ivSelector
                            .setImageResource(
                                R.drawable.icon_circle_normal
                            )
                        // Rows go back to showing the share and delete icons and lose their check
                        // marks.
                        activity.adapter.items.forEach {
                            it.isEditable = false
                            it.isChecked = false
                        }
                        activity.adapter.notifyDataSetChanged()
                        // Restoring moreActionText makes the next click on this view enter edit
                        // mode again.
                        tv.text = activity.moreActionText
                    }
                }
            }
        }
    }
}
