/*
 * Opens the ringtone setting popup for a song when asRingtone is true, and otherwise shows a
 * failure toast.
 */
package com.valdalix.qmcg.player.tools

import com.lxj.xpopup.core.PopupInfo
import android.app.Activity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean

class RingtoneSetTask(
    private val asRingtone: Boolean,
    private val mContext: Activity,
    private val mTypes: String,
    private val data: DecorateNecmSongBean
) {

    fun run() {
        if (asRingtone) {
            val config = PopupInfo()
            config.isDestroyOnDismiss = true

            val popupContext = mContext
            // The holder carries the activity and the song, and ShareDismissAction later casts the
            // listener back to ActivitySongHolder to read them.
            val songMessageHandler = ActivitySongHolder(popupContext, data)
            val settingDialog = RingtoneSettingUtils(popupContext).apply {
                this.mContext = popupContext
                mOnItemClickListener = songMessageHandler
                fPrjxQQkRi = config
            }
            settingDialog.ZR4hkTU0bP()

        } else {
            // An mTypes of "1" picks the ringtone-failed text, and any other value picks the
            // alarm-failed text.
            val title = if (mTypes == "1") "铃声设置失败" else "闹钟设置失败"
            com.bumptech.glide.Ta0ORpmeTGCH_2.showToast(mContext, 0, title)
        }
    }
}
