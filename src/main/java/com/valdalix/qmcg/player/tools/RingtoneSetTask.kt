package com.valdalix.qmcg.player.tools

import popup.PopupConfig
import dialog.LoadingDialog
import android.app.Activity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean

class RingtoneSetTask(
    private val asRingtone: Boolean,
    private val mContext: Activity,
    private val mTypes: String,
    private val data: DecorateNecmSongBean
) {

    fun run() {
        // When asRingtone is false, only a failure message is shown.
        if (asRingtone) {
            // This dialog supplies the popupConfig that the settings popup below reuses.
            val xpopupLoadingView = LoadingDialog(mContext, 26)
            val config = xpopupLoadingView.popupConfig as PopupConfig
            config.destroyOnDismiss = true

            val popupContext = mContext
            val songMessageHandler = ActivitySongHolder(popupContext, data)
            val settingDialog = RingtoneSettingUtils(popupContext).apply {
                this.mContext = popupContext
                mOnItemClickListener = songMessageHandler
                fPrjxQQkRi = xpopupLoadingView.popupConfig as PopupConfig
            }
            settingDialog.ZR4hkTU0bP()

        } else {
            // "1" gives the ringtone title. Every other value, including empty, gives the alarm
            // title.
            val title = if (mTypes == "1") "铃声设置失败" else "闹钟设置失败"
            com.bumptech.glide.Ta0ORpmeTGCH_2.h60oRHtfYb(mContext, 0, title)
        }
    }
}
