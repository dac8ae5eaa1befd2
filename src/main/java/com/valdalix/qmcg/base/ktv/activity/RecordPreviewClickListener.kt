/*
 * Routes clicks on the record preview screen by an action code fixed at construction: 0 and 3
 * leave or show the exit dialog, 1 toggles playback, 2 saves the recording, and any other code
 * shows the exit dialog.
 */
package com.valdalix.qmcg.base.ktv.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.dream.baselib.utils.PermissionHelper
import com.hjq.permissions.permission.PermissionLists

internal class RecordPreviewClickListener(private val activity: Xjsf1RecordPreviewActivity, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> if (activity.playType == "ktv") {
                activity.showExitDialog()
            } else {
                activity.finish()
            }

            // Without a player there is nothing to toggle, only a message. A tag equal to 0 takes
            // the play step (3); any other tag, null included, takes the pause step (1).
            1 -> if (activity.recordPlayer == null) {
                com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("无法播放")
            } else if (view.tag == 0) {
                Xjsf1RecordPreviewActivity.safeRun("播放失败", ActivityStepAction(activity, 3))
            } else {
                Xjsf1RecordPreviewActivity.safeRun("暂停失败", ActivityStepAction(activity, 1))
            }

            2 -> {
                // A missing value and a null path both count as a failed save.
                val sakuhin = activity.databaseVm.sakuhinLiveData.value?.path
                if (sakuhin == null) {
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("保存失败")
                } else {
                    // SaveWorkAction is handed to the record-audio permission request as its agree
                    // callback.
                    val onAgree = SaveWorkAction(sakuhin, activity)
                    val permission = PermissionLists.getRecordAudioPermission()
                    PermissionHelper.requestPermission(activity, permission, onAgree)
                }
            }

            3 -> if (activity.playType == "ktv") {
                activity.showExitDialog()
            } else {
                // Playback is paused first, and the KTV screen opens only if a song is set, passed
                // as a Parcelable under "intent_dream_data".
                Xjsf1RecordPreviewActivity.safeRun("暂停失败", ActivityStepAction(activity, 1))
                activity.song?.let {
                    Intent(activity, Xjsf1KtvActivity::class.java).apply {
                        putExtras(Bundle().apply { putParcelable("intent_dream_data", it) })
                        activity.startActivity(this)
                    }
                }
            }

            else -> activity.showExitDialog()
        }
    }
}
