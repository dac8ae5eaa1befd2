package com.valdalix.qmcg.base.ktv.activity

import android.content.Intent
import android.os.Environment
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.ixnenex.app.HomeActivity
import java.io.File

/**
 * The preview's save (MultiActionLambda case 3, moved): given the permission result, copies the
 * work at [path] to the public camera folder, then leaves for the home screen.
 */
class SaveWorkAction(private val path: String, private val xjsf1RecordPreviewActivity: Xjsf1RecordPreviewActivity) :
    (Boolean) -> Unit {
    override fun invoke(booleanValue: Boolean) {
        // False means the storage permission was not granted, so only a message is shown.
        if (booleanValue) {
            xjsf1RecordPreviewActivity.loadingPopup.show()
            runCatching {
                Ta0ORpmeTGCH_2.copyToDir(xjsf1RecordPreviewActivity, path, getCameraDirectory())
            }.onSuccess {
                Ta0ORpmeTGCH_2.showToast("保存成功!")
            }.onFailure {
                Ta0ORpmeTGCH_2.showToast("保存失败!")
            }
            // Whether the save succeeded or failed, the popup is dismissed, playback
            // stops, the player is released and the home screen opens.
            xjsf1RecordPreviewActivity.loadingPopup.dismiss()
            xjsf1RecordPreviewActivity.recordPlayer?.stop()
            xjsf1RecordPreviewActivity.recordPlayer = null
            xjsf1RecordPreviewActivity.startActivity(Intent(xjsf1RecordPreviewActivity, HomeActivity::class.java))
        } else {
            Ta0ORpmeTGCH_2.showToast("存储权限获取失败")
        }
    }

    /** foSRVTLg38U_2.getCameraDirectory (moved; the caller named it eyZeMljW). */
    private fun getCameraDirectory(): String {
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // The path always ends with a separator and never has a double one, e.g.
        // /storage/emulated/0/DCIM becomes /storage/emulated/0/DCIM/Camera/.
        val cameraPath = if (dcim.path.endsWith(File.separator)) {
            dcim.path + "Camera" + File.separator
        } else {
            dcim.path + File.separator + "Camera" + File.separator
        }
        return cameraPath
    }
}
