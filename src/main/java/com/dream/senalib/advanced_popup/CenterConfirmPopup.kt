/*
 * A center dialog with a title, content text and left and right buttons, whose texts, text colors
 * and background resources can be set before or after its views exist. Once mMCClyy4I has looked
 * up a view, its setter writes straight to that view; before that, the setter stores the value in
 * a nullable field. mMCClyy4I then applies every stored value and wires both buttons to run their
 * callback and then dismiss.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView

open class CenterConfirmPopup(context: Context) :
    CenterPopupView(context) {

    // 背景
    private var popupView: View? = null
    private var popupBackground: Int? = null
    private var leftBackground: Int? = null
    private var rightBackground: Int? = null
    // 控件引用
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var leftView: TextView? = null
    private var rightView: TextView? = null
    // 事件回调
    private var leftClickListener: (() -> Unit)? = null
    private var rightClickListener: (() -> Unit)? = null
    // 状态保存（未初始化前使用）
    private var titleText: String? = null
    private var contentText: String? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var titleColor: Int? = null
    private var contentColor: Int? = null
    private var leftTextColor: Int? = null
    private var rightTextColor: Int? = null

    fun setTitle(text: String) {
        // For example, setTitle("Hi") before the views are looked up stores titleText, and
        // mMCClyy4I later copies it into titleView; the same call afterwards sets the text
        // directly.
        if (titleView==null)titleText = text else titleView?.text=text
    }
    fun setContent(text: String) {
        if (contentView==null)contentText = text else contentView?.text=text
    }
    fun setLeftText(text: String) {
        if (leftView==null)leftText = text else leftView?.text=text
    }
    fun setRightText(text: String) {
        if (rightView==null) rightText = text else rightView?.text=text
    }
    fun setTitleColor(color: Int) {
        if (titleView==null)titleColor = color else  titleView?.setTextColor(color)
    }
    fun setContentColor(color: Int) {
        if (contentView==null)contentColor = color else  contentView?.setTextColor(color)
    }
    fun setLeftTextColor(color: Int) {
        if (leftView==null)leftTextColor = color else  leftView?.setTextColor(color)
    }
    fun setRightTextColor(color: Int) {
        if (rightView==null)rightTextColor = color else  rightView?.setTextColor(color)
    }

    fun setPopupBackground(resId: Int) {
        if (popupView==null)popupBackground = resId else  popupView?.setBackgroundResource(resId)
    }
    fun setLeftBackground(resId: Int) {
        if (leftView==null)leftBackground = resId else  leftView?.setBackgroundResource(resId)
    }
    fun setRightBackground(resId: Int) {
        if (rightView==null)rightBackground = resId else  rightView?.setBackgroundResource(resId)
    }
    /**
     * 设置左侧点击回调
     */
    fun setOnLeftClickListener(operate: (() -> Unit)?) {
        leftClickListener = operate
    }

    /**
     * 设置右侧点击回调
     */
    fun setOnRightClickListener(operate: (() -> Unit)?) {
        rightClickListener = operate
    }

    override fun getImplLayoutId(): Int = R.layout.common_pupop_center_confirm

    /**
     * Final, so subclasses can change the layout through getImplLayoutId but not this lookup and
     * replay. The replay applies texts first, then text colors, then backgrounds.
     */
    final override fun mMCClyy4I() {
        // 初始化控件引用
        popupView = findViewById(R.id.content)
        titleView = findViewById(R.id.tv_title)
        contentView = findViewById(R.id.tv_content)
        leftView = findViewById(R.id.tv_confirm_popup_left)
        rightView = findViewById(R.id.tv_confirm_popup_right)
        // 应用延迟设置的值
        titleText?.let { titleView?.text = it }
        contentText?.let { contentView?.text = it }
        leftText?.let { leftView?.text = it }
        rightText?.let { rightView?.text = it }
        titleColor?.let { titleView?.setTextColor(it) }
        contentColor?.let { contentView?.setTextColor(it) }
        leftTextColor?.let { leftView?.setTextColor(it) }
        rightTextColor?.let { rightView?.setTextColor(it)}
        popupBackground?.let { popupView?.setBackgroundResource(it) }
        leftBackground?.let { leftView?.setBackgroundResource(it) }
        rightBackground?.let { rightView?.setBackgroundResource(it) }
        // 设置点击事件
        leftView?.setOnClickListener {
            leftClickListener?.invoke()
            dismiss()
        }
        rightView?.setOnClickListener {
            rightClickListener?.invoke()
            dismiss() // 确认后关闭
        }
    }
}
