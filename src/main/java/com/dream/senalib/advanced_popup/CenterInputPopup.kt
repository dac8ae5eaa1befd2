/*
 * Shows a centered popup with a title, a text input and two buttons, and hands the typed text to
 * the right button's action. Every setter has two paths. If the views have not been looked up yet,
 * it stores the value in a private pending field. If they have, it applies the value to the view
 * at once. The mMCClyy4I override binds the views from the layout, copies any pending values onto
 * them and wires the click listeners, so values set before or after binding both end up on screen.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView

class CenterInputPopup(context: Context,private val initialText: String?) : CenterPopupView(context){//如果内容需要传进来就用

    /**
     * These view references stay null until mMCClyy4I finds them. The setters use that null check
     * to decide whether to store a value or apply it right away.
     */
    private var popupView: View? = null
    private var titleView: TextView? = null
    private var inputView: EditText? = null
    private var leftTextView: TextView? = null
    private var rightTextView: TextView? = null
    private val layoutId:Int = R.layout.dli2fo
    /**
     * Both actions may stay null. The click listeners use safe calls, so a click with no action
     * set does nothing.
     */
    private var leftClickAction: (() -> Unit)? = null
    private var rightClickAction: ((String) -> Unit)? = null

    /**
     * Pending values from setters called before binding. mMCClyy4I applies only the ones that are
     * non-null.
     */
    private var title: String? = null
    private var hint: String? = null
    private var leftText: String? = null
    private var rightText: String? = null

    /**
     * Returns an empty string rather than null when the input view is not bound or has no text, so
     * the right-button action always gets a String.
     */
    fun getInputText(): String {
        return inputView?.text?.toString() ?: ""
    }
    override fun getImplLayoutId(): Int {
        return layoutId
    }
    override fun mMCClyy4I() {
        popupView = findViewById<View>(R.id.dakdmkd)
        titleView = findViewById<TextView>(R.id.dlaodk)
        inputView = findViewById<EditText>(R.id.dal9fk)
        leftTextView = findViewById<TextView>(R.id.dlaodk3)
        rightTextView = findViewById<TextView>(R.id.dlaodk2)

        // 仅在非空时设置初始内容
        initialText?.let {
            // A blank initial text such as "  " is skipped, so the hint stays visible instead of
            // an input holding only spaces.
            if (it.isNotBlank()) { // 跳过空白字符串
                inputView?.setText(it)
                // Puts the cursor at the end of the prefilled text. For "abc" the selection index
                // is 3.
                inputView?.setSelection(it.length)
            }
        }


        title?.let { titleView?.text = it }
        hint?.let { inputView?.hint = it }
        leftText?.let { leftTextView?.text = it }
        rightText?.let { rightTextView?.text = it }

        // Colors are stored as color Ints. The background fields below hold drawable resource IDs
        // and go through setBackgroundResource.
        titleColor?.let { titleView?.setTextColor(it) }
        leftTextColor?.let { leftTextView?.setTextColor(it) }
        rightTextColor?.let { rightTextView?.setTextColor(it) }
        inputTextColor?.let { inputView?.setTextColor(it) }
        inputHintColor?.let { inputView?.setHintTextColor(it) }

        popupBackground?.let { popupView?.setBackgroundResource(it) }
        leftBackground?.let { leftTextView?.setBackgroundResource(it) }
        rightBackground?.let { rightTextView?.setBackgroundResource(it) }
        inputBackground?.let { inputView?.setBackgroundResource(it) }

        // Drops any existing LengthFilter before appending the new one, while keeping the other
        // filters. For example, [LengthFilter(10), F] with maxLength 20 becomes [F,
        // LengthFilter(20)], so limits replace each other instead of stacking.
        maxLength?.let {
            val currentFilters = inputView?.filters ?: arrayOf()
            val newFilters = currentFilters.filter { it !is InputFilter.LengthFilter }
                .toTypedArray() + InputFilter.LengthFilter(it)
            inputView?.filters = newFilters
        }

        minLength?.let {
            // 如需实现最小长度校验，需要在调用方添加 TextWatcher 或在 dismiss 前校验
        }

        inputType?.let { inputView?.inputType = it }

        leftTextView?.setOnClickListener {
            leftClickAction?.invoke()
        }

        rightTextView?.setOnClickListener {
            // The text is read when the button is clicked, so the action sees what the user has
            // typed by then.
            rightClickAction?.invoke(getInputText())
        }

    }

    // Setter方法
    fun setTitle(text: String) {
        // Same store-or-apply pattern as the other setters. After binding, the pending field is
        // not updated, and only the view holds the new value.
        if (titleView == null) {
            title = text
        } else {
            titleView?.text = text
        }
    }

    fun setHint(text: String) {
        if (inputView == null) {
            hint = text
        } else {
            inputView?.hint = text
        }
    }

    fun setLeftText(text: String) {
        if (leftTextView == null) {
            leftText = text
        } else {
            leftTextView?.text = text
        }
    }

    fun setRightText(text: String) {
        if (rightTextView == null) {
            rightText = text
        } else {
            rightTextView?.text = text
        }
    }
    // 按钮监听器
    fun setOnLeftClickListener(action: (() -> Unit)?) {
        leftClickAction = action
    }

    fun setOnRightClickListener(action: ((String) -> Unit)?) {
        rightClickAction = action
    }
    /**
     * Pending style values. Null means no override was requested, and the layout's own style is
     * kept.
     */
    private var titleColor: Int? = null
    private var leftTextColor: Int? = null
    private var rightTextColor: Int? = null
    private var inputTextColor: Int? = null
    private var inputHintColor: Int? = null


    private var popupBackground: Int? = null
    private var leftBackground: Int? = null
    private var rightBackground: Int? = null
    private var inputBackground: Int? = null


    private var maxLength: Int? = null
    private var minLength: Int? = null
    private var inputType: Int? = null
    fun setTitleColor(color: Int) {
        if (titleView == null) {
            titleColor = color
        } else {
            titleView?.setTextColor(color)
        }
    }

    fun setLeftTextColor(color: Int) {
        if (leftTextView == null) {
            leftTextColor = color
        } else {
            leftTextView?.setTextColor(color)
        }
    }

    fun setRightTextColor(color: Int) {
        if (rightTextView == null) {
            rightTextColor = color
        } else {
            rightTextView?.setTextColor(color)
        }
    }

    fun setInputTextColor(color: Int) {
        if (inputView == null) {
            inputTextColor = color
        } else {
            inputView?.setTextColor(color)
        }
    }

    fun setInputHintColor(color: Int) {
        if (inputView == null) {
            inputHintColor = color
        } else {
            inputView?.setHintTextColor(color)
        }
    }

    fun setPopupBackground(resId: Int) {
        if (popupView == null) {
            popupBackground = resId
        } else {
            popupView?.setBackgroundResource(resId)
        }
    }

    fun setLeftBackground(resId: Int) {
        if (leftTextView == null) {
            leftBackground = resId
        } else {
            leftTextView?.setBackgroundResource(resId)
        }
    }

    fun setRightBackground(resId: Int) {
        if (rightTextView == null) {
            rightBackground = resId
        } else {
            rightTextView?.setBackgroundResource(resId)
        }
    }

    fun setInputBackground(resId: Int) {
        if (inputView == null) {
            inputBackground = resId
        } else {
            inputView?.setBackgroundResource(resId)
        }
    }



    /**
     * Copied to a local val so the null check and the filters read use the same view reference.
     */
    fun setInputMaxLength(maxLength: Int) {
        val view = inputView
        if (view == null) {
            this.maxLength = maxLength
        } else {
            // 使用 LengthFilter 限制最大输入长度
            val currentFilters = view.filters ?: arrayOf()
            val newFilters = currentFilters
                .filter { it !is InputFilter.LengthFilter }
                .toTypedArray() + InputFilter.LengthFilter(maxLength)
            inputView?.filters = newFilters
        }
    }

    fun setInputMinLength(minLength: Int) {
        // 注意：Android 没有直接的 MinLengthFilter
        // 如需实现最小长度检查，需要在调用方或使用 TextWatcher 监听输入变化进行校验。
        this.minLength = minLength // 此处仅保存值，具体校验逻辑需要额外实现。
    }

    fun setInputType(inputType: Int) {
        if (inputView == null) {
            this.inputType = inputType
        } else {
            inputView?.inputType = inputType
        }
    }

    /**
     * Does nothing before the input view is bound, because the call is not saved for later.
     * EditText.setSelection throws IndexOutOfBoundsException when the position is past the current
     * text length.
     */
    fun setInputSelection(position: Int) {
        inputView?.setSelection(position)
    }

}
