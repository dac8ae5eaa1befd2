package com.valdalix.qmcg.history.activity

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import kotlinx.coroutines.launch
import listener.ItemClickListener
import model.SakuhinItem
import util.DensityUtils

// The rename popup of both works lists (moved from SakuhinItemClickListener kinds 0 and 1, which differ
// only in the screen's rename action; its third kind waits on the ringtone playlist popup).
class SakuhinRenameListener(
    private val activity: FragmentActivity,
    private val rename: suspend (SakuhinBean, String) -> Unit,
) : ItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as SakuhinItem
        // Placeholder rows hold no real sakuhin, so taps on them do nothing.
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

                    // Saving closes the popup and renames the work through the screen.
                    setOnRightClickListener { name ->
                        dismiss()
                        activity.lifecycleScope.launch { rename(sakuhin, name) }
                    }
                }
            //展示弹窗
            DensityUtils.showPopup(centerInputPopup, activity)
        }
    }
}
