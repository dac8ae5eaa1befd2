/*
 * Builds a centered popup with an icon, a title, body text, a tip and two buttons, styled through
 * setters that work before or after the popup is created. Each setter checks whether its view has
 * been bound. If the view is still null, the value goes into a matching nullable cache field;
 * otherwise it is applied to the view at once. onCreate binds the views, copies every non-null
 * cached value onto them, then attaches click handlers that forward to the stored callbacks.
 */
package com.dream.senalib.advanced_popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dream.senalib.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Open for subclassing, but onCreate is final, so a subclass cannot replace the step that binds
 * views and applies the cache.
 */
open class CenterPermissionStatementPopup(context: Context) : CenterPopupView(context) {

    // 布局 ID
    override fun getImplLayoutId(): Int = R.layout.popup_center_permission_statement_sena

    // 成员变量
    private var popupContainer: View? = null
    private var iconView: ImageView? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var tipView: TextView? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null

    // 接口：暴露点击事件
    private var onConfirmClick: (() -> Unit)? = null
    private var onCancelClick: (() -> Unit)? = null

    // 缓存的属性（延迟应用）
    private var iconResId: Int? = null
    private var title: String? = null
    private var content: String? = null
    private var tip: String? = null
    private var confirmText: String? = null
    private var cancelText: String? = null
    private var titleColor: Int? = null
    private var contentColor: Int? = null
    private var tipColor: Int? = null
    private var confirmTextColor: Int? = null
    private var cancelTextColor: Int? = null
    private var popupBackgroundResId: Int? = null
    private var confirmBackgroundResId: Int? = null
    private var cancelBackgroundResId: Int? = null

    // 初始化控件并应用缓存的属性
    final override fun onCreate() {
        // The view fields stay null until here, and the setters treat that null as the sign that
        // onCreate has not run. If the layout lacks one of these IDs, findViewById returns null,
        // and later setters for that view keep writing to the cache.
        popupContainer = findViewById(R.id.popup_container)
        iconView = findViewById(R.id.icon)
        titleView = findViewById(R.id.tv_title)
        contentView = findViewById(R.id.content)
        tipView = findViewById(R.id.tip)
        confirmButton = findViewById(R.id.tv_confirm)
        cancelButton = findViewById(R.id.cancel)

        // 应用缓存的属性
        iconResId?.let { iconView?.setImageResource(it) }
        title?.let { titleView?.text = it }
        content?.let { contentView?.text = it }
        tip?.let { tipView?.text = it }
        confirmText?.let { confirmButton?.text = it }
        cancelText?.let { cancelButton?.text = it }
        titleColor?.let { titleView?.setTextColor(it) }
        contentColor?.let { contentView?.setTextColor(it) }
        tipColor?.let { tipView?.setTextColor(it) }
        confirmTextColor?.let { confirmButton?.setTextColor(it) }
        cancelTextColor?.let { cancelButton?.setTextColor(it) }
        popupBackgroundResId?.let { popupContainer?.setBackgroundResource(it) }
        confirmBackgroundResId?.let { confirmButton?.setBackgroundResource(it) }
        cancelBackgroundResId?.let { cancelButton?.setBackgroundResource(it) }

        // 绑定按钮点击事件，直接调用回调函数
        confirmButton?.setOnClickListener { onConfirmClick?.invoke() }
        cancelButton?.setOnClickListener { onCancelClick?.invoke() }
    }

    // 设置整个弹窗背景
    fun setPopupBackground(resId: Int) {
        if (popupContainer == null) {
            popupBackgroundResId = resId
        } else {
            popupContainer?.setBackgroundResource(resId)
        }
    }

    // 设置图标
    fun setIcon(iconId: Int) {
        if (iconView == null) {
            iconResId = iconId
        } else {
            iconView?.setImageResource(iconId)
        }
    }

    // 设置标题文本
    fun setTitle(s: String) {
        if (titleView == null) {
            title = s
        } else {
            titleView?.text = s
        }
    }

    // 设置标题文字颜色
    fun setTitleColor(color: Int) {
        // getColor(color, null) turns a color resource ID into an ARGB int with no theme, and the
        // resolved int is what gets cached or applied. An unknown ID throws
        // Resources.NotFoundException here, before anything is stored.
        val c = context.resources.getColor(color, null)
        if (titleView == null) {
            titleColor = c
        } else {
            titleView?.setTextColor(c)
        }
    }

    // 设置内容文本
    fun setContent(s: String) {
        if (contentView == null) {
            content = s
        } else {
            contentView?.text = s
        }
    }

    // 设置内容文字颜色
    fun setContentColor(color: Int) {
        if (contentView == null) {
            contentColor = color
        } else {
            contentView?.setTextColor(color)
        }
    }

    // 设置提示文本
    fun setTip(s: String) {
        if (tipView == null) {
            tip = s
        } else {
            tipView?.text = s
        }
    }

    // 设置提示文字颜色
    fun setTipColor(color: Int) {
        val c = context.resources.getColor(color, null)
        if (tipView == null) {
            tipColor = c
        } else {
            tipView?.setTextColor(c)
        }
    }

    // 设置确认按钮背景
    fun setConfirmBackground(resId: Int) {
        if (confirmButton == null) {
            confirmBackgroundResId = resId
        } else {
            confirmButton?.setBackgroundResource(resId)
        }
    }

    // 设置确认按钮文本
    fun setConfirmText(s: String) {
        if (confirmButton == null) {
            confirmText = s
        } else {
            confirmButton?.text = s
        }
    }

    // 设置确认按钮文字颜色
    fun setConfirmTextColor(color: Int) {
        // Resolves the resource ID the same way as setTitleColor, so an invalid ID fails at this
        // call whether or not the view exists yet.
        val c = context.resources.getColor(color, null)
        if (confirmButton == null) {
            confirmTextColor = c
        } else {
            confirmButton?.setTextColor(c)
        }
    }

    // 设置取消按钮背景
    fun setCancelBackground(resId: Int) {
        if (cancelButton == null) {
            cancelBackgroundResId = resId
        } else {
            cancelButton?.setBackgroundResource(resId)
        }
    }

    // 设置取消按钮文本
    fun setCancelText(s: String) {
        if (cancelButton == null) {
            cancelText = s
        } else {
            cancelButton?.text = s
        }
    }

    // 设置取消按钮文字颜色
    fun setCancelTextColor(color: Int) {
        val c = context.resources.getColor(color, null)
        if (cancelButton == null) {
            cancelTextColor = c
        } else {
            cancelButton?.setTextColor(c)
        }
    }

    // 设置确认按钮点击事件
    fun setOnConfirmClickListener(operate: (() -> Unit)?) {
        // Only stores the callback. Because the click handler reads the field on every click, the
        // callback can be replaced, or cleared with null, at any time.
        onConfirmClick = operate
    }

    // 设置取消按钮点击事件
    fun setOnCancelClickListener(operate: (() -> Unit)?) {
        onCancelClick = operate
    }
}
