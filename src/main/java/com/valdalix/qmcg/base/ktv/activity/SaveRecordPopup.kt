package com.valdalix.qmcg.base.ktv.activity

import android.widget.TextView
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.utils.PermissionHelper
import com.hjq.permissions.permission.PermissionLists
import com.ixnenex.app.R
import com.lxj.xpopup.core.BottomPopupView

/** The preview's "保存" sheet: asks for the permission, then SaveWorkAction saves the work. */
class SaveRecordPopup(private val activity: Xjsf1RecordPreviewActivity, recordId: Long) :
    BottomPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.xjsf1_popup_save_record

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            dismiss()
            // Saving needs the recorded work's path; without it no permission is requested.
            val path = activity.databaseVm.sakuhinLiveData.value?.path
            if (path == null) {
                Ta0ORpmeTGCH_2.AeO6F14qT3t4z5("保存失败")
            } else {
                PermissionHelper.requestPermission(activity, PermissionLists.getRecordAudioPermission(), SaveWorkAction(path, activity))
            }
        }
    }
}
