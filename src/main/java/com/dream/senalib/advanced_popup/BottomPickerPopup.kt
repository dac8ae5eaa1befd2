/*
 * Shows a bottom sheet with a number picker over a list of strings and reports the chosen entry.
 * setData and setDefaultPosition must run before mMCClyy4I looks up the views, because it copies
 * data and selectedPosition into the picker at that point. After that, scrolling the picker
 * updates selectedPosition, and the confirm button passes the selected string and its index to the
 * listener. setBaseColor stores one colour string and repaints the confirm button, the shade and
 * the selected picker text from it.
 */
package com.dream.senalib.advanced_popup

import popup.ActivityFinishJob
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.qIugD0z6_2
import util.DensityUtils
import com.dream.senalib.R
import com.lxj.xpopup.core.BottomPopupView
import com.shawnlin.numberpicker.NumberPicker

class BottomPickerPopup(context: Context) : BottomPopupView(context) {
    private var onConfirmClickListener: ((String, Int) -> Unit)? = null
    private var onCancelClickListener: (() -> Unit)? = null
    /**
     * Index into data. It is set by setDefaultPosition before showing and by the picker's value
     * listener afterwards.
     */
    var selectedPosition: Int = 0
        private set
    private var picker: NumberPicker? = null
    private var baseColor: String = ""
    private var data: List<String> = emptyList()

    private var titleView: TextView? = null
    private var confirmView: TextView? = null
    private var shadeView: ImageView? = null
    fun setShadeVisibility(isShow: Boolean) {
        shadeView?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setBaseColor(color: String) {
        baseColor = color
        applyColors()
    }

    fun applyColors() {
        confirmView?.background = qIugD0z6_2.Ta0ORpmeTGCH(GradientDrawable.RECTANGLE).apply {
            cornerRadius = DensityUtils.dpToPx(context, 30f).toFloat()
            setColor(Color.parseColor(baseColor))
        }
        shadeView?.background = qIugD0z6_2.Ta0ORpmeTGCH(GradientDrawable.RECTANGLE).apply {
            cornerRadius = DensityUtils.dpToPx(context, 10f).toFloat()
            // Inserting 1A after the hash turns #RRGGBB into #AARRGGBB with alpha 0x1A, so #FF0000
            // becomes #1AFF0000, about 10% opaque red; this only works with the six-digit form.
            setColor(Color.parseColor(baseColor.replace("#", "#1A")))
        }
        picker?.selectedTextColor = Color.parseColor(baseColor)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_bottom_picker_sena
    }

    override fun mMCClyy4I() {
        // 初始化控件引用
        val contentView = findViewById<View>(R.id.content)
        shadeView = findViewById(R.id.iv_shade)
        picker = findViewById(R.id.picker)
        titleView = findViewById(R.id.tv_title)
        val cancelView = findViewById<TextView>(R.id.btn_cancel)
        confirmView = findViewById(R.id.btn_confirm)

        picker?.minValue = 0
        // The picker range is 0 to data.size - 1, so a list of five strings gives indices 0..4,
        // matching displayedValues.
        picker?.maxValue = data.size - 1
        picker?.displayedValues = data.toTypedArray()
        picker?.value = selectedPosition
        picker?.setOnValueChangedListener { _, _, newVal -> selectedPosition = newVal }
        cancelView.setOnClickListener { onCancelClickListener?.invoke() }
        confirmView?.setOnClickListener { onConfirmClickListener?.invoke(getSelectedData(), selectedPosition) }
    }

    fun setDefaultPosition(position: Int) {
        // Only allowed while the popup's state is ActivityFinishJob.Dismiss; otherwise an error is
        // logged and the position is left unchanged. Negative positions are ignored.
        if (Pxv2iWp6i != ActivityFinishJob.Dismiss) {
            Log.e("BottomPickerPopup: ", "不支持在弹出后调用")
            return
        }
        if (position >= 0) {
            selectedPosition = position
        }
    }

    fun getSelectedData(): String {
        return data[selectedPosition]
    }

    fun setData(list: List<String>) {
        data = list
    }

    fun setTitle(title: String) {
        titleView?.text = title
    }

    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        onCancelClickListener = operate
    }

    fun setOnConfirmClickListener(operate: ((String, Int) -> Unit)?) {
        onConfirmClickListener = operate
    }
}
