package com.valdalix.qmcg.base.ktv.fragment

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

object BasePopupUtils {
    /** A loading popup with [title] that only code can close. */
    fun getLoadingPopup(context: Context, title: String): LoadingPopupView =
        XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asLoading(title)
}
