/*
 * A centered popup whose two buttons, tvda and tvaz, each get a ShareDismissAction debounced by
 * 500 ms. Both lateinit fields must be set before use, because the share action reads
 * mOnItemClickListener.
 */
package com.valdalix.qmcg.player.tools

import click.DebouncedClickListener
import android.content.Context
import android.view.View
import com.valdalix.qmcg.player.R
import com.lxj.xpopup.core.CenterPopupView

class RingtoneSettingUtils(context: Context) : CenterPopupView(context) {

    lateinit var mContext: Context
    lateinit var mOnItemClickListener: ToolMarker

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun mMCClyy4I() {
        // With both flags off, the back key and taps outside don't close the popup, so its buttons
        // are the way out.
        val config = fPrjxQQkRi
        config.dismissOnBackPressed = false
        config.dismissOnTouchOutside = false

        findViewById<View>(R.id.tvda).setOnClickListener(
            DebouncedClickListener(500L, ShareDismissAction(
                settingUtils = this,
                actionType = 0
            ))
        )

        // Type 1 only dismisses the popup, while tvda above shares first.
        findViewById<View>(R.id.tvaz).setOnClickListener(
            DebouncedClickListener(500L, ShareDismissAction(
                settingUtils = this,
                actionType = 1
            ))
        )
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_ringtone_bg

    fun setOnItemClickListener(onItemClickListener: ToolMarker) {
        mOnItemClickListener = onItemClickListener
    }
}
