/*
 * Reads the song and the activity back from the popup's listener, which must be an
 * ActivitySongHolder, or the cast throws ClassCastException.
 */
package com.valdalix.qmcg.player.tools

import android.content.Intent
import android.view.View

/**
 * Click action. Type 0 shares the song link and then dismisses the popup. Any other type only
 * dismisses it.
 */
class ShareDismissAction(
    private val settingUtils: RingtoneSettingUtils,
    private val actionType: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        when(actionType) {
            0 -> {
                val mDecorateSongBean = (settingUtils.mOnItemClickListener as ActivitySongHolder).songBean
                val url = mDecorateSongBean.dreamUrl
                val name = mDecorateSongBean.name

                //分享功能
                val mContext = (settingUtils.mOnItemClickListener as ActivitySongHolder).activity
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                // The text is the link after a Chinese lead-in that invites the reader to a good
                // song, and the subject is the song name.
                intent.putExtra(Intent.EXTRA_TEXT, "分享一首好听的音乐：$url")
                intent.putExtra(Intent.EXTRA_SUBJECT, name)
                intent.type = "text/plain"
                mContext.startActivity(Intent.createChooser(intent, "分享到"))
                // Dismisses after startActivity, so the popup closes once the chooser has been
                // launched.
                settingUtils.dismiss()
            }
            else -> settingUtils.dismiss()
        }
    }
}
