package com.valdalix.qmcg.base.ktv.activity

import android.os.Environment
import android.widget.TextView
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.ixnenex.app.R
import com.lxj.xpopup.core.BottomPopupView
import java.io.File

/** The preview's "保存" sheet: copies the work's file into the app's music folder. */
class SaveRecordPopup(private val activity: Xjsf1RecordPreviewActivity, private val recordId: Long) :
    BottomPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.xjsf1_popup_save_record

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            runCatching {
                val path = activity.databaseVm.sakuhinLiveData.value!!.path
                val dir = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!
                File(path).copyTo(File(dir, "${recordId}_${File(path).name}"), true)
            }.onSuccess {
                Ta0ORpmeTGCH_2.AeO6F14qT3t4z5("保存成功!")
            }.onFailure {
                Ta0ORpmeTGCH_2.AeO6F14qT3t4z5("保存失败!")
            }
            dismiss()
        }
    }
}
