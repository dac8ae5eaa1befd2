package com.valdalix.qmcg.base.ktv.activity

import android.widget.TextView
import com.ixnenex.app.R
import com.lxj.xpopup.core.BottomPopupView

/** The preview's "保存" sheet: its button runs the preview's save (RecordPreviewClickListener action 2). */
class SaveRecordPopup(private val activity: Xjsf1RecordPreviewActivity, recordId: Long) :
    BottomPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.xjsf1_popup_save_record

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            dismiss()
            RecordPreviewClickListener(activity, 2).onClick(it)
        }
    }
}
