/*
 * Acts as the result callback of a permission request, taking the requested permission list and an
 * all-granted flag. One constructor stores a follow-up callback (mode 0), the other a song bean
 * (mode 1), and invoke branches on that mode.
 */
package com.dream.baselib.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.dream.baselib.utils.PermissionProvider

/**
 * Both public constructors take a FragmentActivity, which is what lets mode 1 cast context to
 * Activity.
 */
@Suppress("UNCHECKED_CAST")
class PermissionRequestAction private constructor(
    private val context: Context,
    private val data: Any,
    private val tag: String,
    private val mode: Int  // 0: 读写存储权限回调，1: 歌曲写设置权限回调
)  : (Any, Any) -> Unit {

    // data 为授权后的回调
    constructor(
        context: FragmentActivity,
        tag: String,
        onAgree: PermissionRequestAction
    ) : this(context, onAgree, tag, 0)

    // data 为歌曲信息
    constructor(
        context: FragmentActivity,
        data: DecorateNecmSongBean,
        tag: String
    ) : this(context, data, tag, 1)


    override fun invoke(permissions: Any, allGranted: Any) {
        when (mode) {
            0 -> {
                val onAgree = data as (Any, Any) -> Unit
                val list = permissions as List<*>
                val granted = allGranted as Boolean
                Ta0ORpmeTGCH_2.log("PermissionUtils","requestReadWriteExternalStoragePermission  onAgree: $list $granted ")
                // A denial is reported to PermissionHelper under the read-media-images permission
                // and the tag.
                if (!granted) {
                    PermissionHelper.onPermissionDenied(
                        context,
                        PermissionProvider.getReadMediaImagesPermission(),
                        tag
                    )
                }
                // On a full grant the stored permission time for this key is reset to 0 before
                // onAgree runs; on a denial onAgree runs only if some permissions came back, so an
                // empty list ends with no callback.
                if(granted){
                    val timeKey = PermissionHelper.getPermissionTimeKey(
                        context,
                        PermissionProvider.getReadMediaImagesPermission(),
                        tag
                    )
                    ErrorReporter.savePermissionTime(0, timeKey)
                    Ta0ORpmeTGCH_2.log("PermissionUtils","resetPermissionTime:  ")
                    onAgree(list, granted)
                }else if (list.isNotEmpty()){
                    onAgree(list, granted)
                }
            }

            else -> {
                val activity = context as Activity
                val bean = data as DecorateNecmSongBean
                permissions as List<*>
                val granted = allGranted as Boolean
                // Only a full grant goes on to request the write-settings permission, passing a
                // handler built from the tag, activity and bean; a denial does nothing.
                if (granted) {
                    PermissionHelper.requestPermission(
                        activity,
                        PermissionProvider.getWriteSettingsPermission(),
                        androidx.room.support.evT7sDWn500d_2(4, tag, activity, bean)
                    )
                }
            }
        }

    }


}
