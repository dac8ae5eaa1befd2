/*
 * Converts song types into DecorateNecmSongBean items and runs the permission flow for setting a
 * song. requestStoragePermissionForSong reads the last request time stored under a per-activity
 * key. It then either sends a fresh request for the media and storage permissions, with callbacks
 * that carry the song and type, or, within the holding period, shows a reject dialog whose action
 * can ask again.
 */
package com.valdalix.qmcg.player.activity

import androidx.fragment.app.FragmentActivity
import androidx.room.support.evT7sDWn500d_2
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.utils.CommonUtils
import com.dream.baselib.utils.PermissionCallback
import com.dream.baselib.utils.PermissionHelper
import com.dream.baselib.utils.PermissionRequestAction
import com.dream.baselib.utils.PermissionRequestAction2
import com.dream.baselib.utils.PermissionRequester
import com.dream.baselib.utils.PermissionTimeoutCallback
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem

object XjsfHelpUtil {
    fun list2DecorateNecmSongItem(list: List<DecorateNecmSongBean>): List<DecorateNecmSongItem> =
        list.map { DecorateNecmSongItem(it) }

    /**
     * Artist names are joined with "/", the same separator the history tap splits on; the song's
     * dreamAudioUrl goes in as dreamUrl.
     */
    fun toNecmSong(song: Music163Song): DecorateNecmSongBean = DecorateNecmSongBean(
        song.id, song.name, song.artists.joinToString("/") { it.name }, song.duration,
        song.album.picUrl, dreamUrl = song.dreamAudioUrl
    )

    /**
     * Sets the song as the system ringtone, once the permissions are granted.
     */
    fun setNecmSongRingtone(activity: FragmentActivity, song: DecorateNecmSongBean) =
        requestStoragePermissionForSong(activity, song, "1")

    /**
     * com.bumptech.glide.foSRVTLg38U_2.requestStoragePermissionForSong, moved (that file never compiles;
     * its callers name it Mmwx471t7183uTI): asks for storage, then write-settings, then sets the song
     * (type "1" ringtone, "2" alarm). A refusal holds the request back a day; meanwhile a tap offers
     * the reject dialog, which asks again.
     */
    @JvmStatic
    fun requestStoragePermissionForSong(context: FragmentActivity, song: DecorateNecmSongBean, type: String) {
        val permissionHelper = PermissionHelper
        // onAgree holds the song and type and is handed to the callbacks of both branches below.
        val onAgree = PermissionRequestAction(context, song, type)
        val permissions = ArrayList<IPermission>()
        permissions.add(PermissionLists.getReadMediaImagesPermission())
        permissions.add(PermissionLists.getReadMediaVideoPermission())
        permissions.add(PermissionLists.getReadMediaAudioPermission())
        permissions.add(PermissionLists.getReadMediaVisualUserSelectedPermission())
        permissions.add(PermissionLists.getWriteExternalStoragePermission())
        // The key is the activity's class name plus "_wr", so each screen keeps its own last
        // request time.
        val requestKey = context.javaClass.name + "_wr"
        val permissionKey = PermissionHelper.getPermissionKey(context, PermissionLists.getReadMediaImagesPermission(), requestKey)
        Ta0ORpmeTGCH_2.log(
            "PermissionUtils",
            "requestPermission: $permissionKey requestPermission context 实际类型: ${context.javaClass.name}"
        )
        val lastRequestTime = CommonUtils.getLong(permissionKey)
        // For example, a request stored two hours ago gives elapsed 7,200,000 ms, which is under
        // the limit, so the reject dialog is shown instead.
        val elapsed = System.currentTimeMillis() - lastRequestTime
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(permissionHelper, "checkPermissionTimeout $elapsed")
        // 距上次请求超过一天才重新发起权限申请
        if (elapsed > 86400000L) {
            Ta0ORpmeTGCH_2.log("PermissionUtils", "requestReadWriteExternalStoragePermission: start ")
            // The granted path wraps onAgree with the request key; the timeout callback gets the
            // same key and the activity, and both go into one PermissionCallback.
            val grantedCallback = PermissionRequestAction(context, requestKey, onAgree)
            val timeoutCallback = PermissionTimeoutCallback(0, requestKey, context)
            // The original also set the request's interceptor and description (fHF4hwaLkX), R8-renamed
            // classes found nowhere, so the request goes out without them.
            PermissionRequester.request(context, permissions, PermissionCallback(grantedCallback, timeoutCallback, 1))
        } else {
            // rejectKey is computed exactly like permissionKey above, from the same permission and
            // request key.
            val rejectKey = PermissionHelper.getPermissionKey(context, PermissionLists.getReadMediaImagesPermission(), requestKey)
            val rejectCallback = evT7sDWn500d_2(1, requestKey, onAgree, context)
            Ta0ORpmeTGCH_2.log("PermissionUtils", "wrapsShowPermissionRejectDialog:  ")
            // The dialog's action carries the same permission list, so asking again from it
            // requests the same five permissions.
            PermissionHelper.showPermissionRejectDialog(
                context,
                PermissionRequestAction2(context, permissions, rejectKey, rejectCallback, 0)
            )
        }
    }
}
