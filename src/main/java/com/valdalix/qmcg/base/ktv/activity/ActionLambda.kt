/*
 * Bundles several unrelated callbacks into one Function0, whose invoke picks a branch by caseId
 * and casts primary and secondary to the types that branch expects. The branches set up an audio
 * player for a recording or white-noise screen, start a song load, request record-audio
 * permission, forward stream or settings events to a connection listener, or close held resources.
 * Callers must pair each caseId with matching argument types, because a mismatch throws
 * ClassCastException only when invoke runs.
 */
package com.valdalix.qmcg.base.ktv.activity

import androidx.lifecycle.lifecycleScope
import audio.AudioPlayer
import com.dream.baselib.utils.PermissionHelper
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.dream.senalib.advanced_popup.CenterPermissionStatementPopup
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.ktv.fragment.SongLoadAction
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1SingFragment
import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView
import com.valdalix.qmcg.noise.activity.PlayControlAction
import com.valdalix.qmcg.noise.activity.Xjsf4WhiteNoisePlayViewActivity
import com.hjq.permissions.permission.base.IPermission
import control.PlaybackAgreeListener
import http2.ConnectionSettings
import http2.PlayMode
import http2.ResolveFileNameAction
import http2.StreamChannel
import kotlinx.coroutines.launch
import net.ResourceHandle
import permission.Permissions
import platform.LogPlatform
import util.IoUtil
import java.io.Closeable
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref

// 按 caseId 分派执行的回调集合
class ActionLambda(
    private val caseId: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : Function0<Unit> {
    /**
     * Each call builds its objects anew, so invoking case 0 or 3 twice creates a second player and
     * overwrites the activity's field with it.
     */
    override fun invoke() {
        // Any caseId outside 0 to 5, negatives included, falls through to the else branch.
        when (caseId) {
            0 -> {
                val activity = primary as Xjsf1RecordPreviewActivity
                val sakuhin = secondary as SakuhinBean
                // The listener is attached before prepare() is called, so it is in place when
                // preparation begins; the player is stored on the activity only after prepare()
                // returns.
                val player = AudioPlayer(0)
                val listener = ActivityStepAction(activity, 4)
                // 两种播放器类型设置的是同一个监听
                when (player.variant) {
                    0 -> player.onPreparedListener = listener
                    else -> player.onPreparedListener = listener
                }
                player.prepare(File(sakuhin.path))
                activity.recordPlayer = player
            }
            1 -> {
                val fragment = primary as Xjsf1SingFragment
                val popup = secondary as CenterInputPopup
                // SongLoadAction gets the fixed default name and a null third argument, and it is
                // launched in the popup's lifecycle scope, so the load is cancelled when that
                // lifecycle is destroyed.
                fragment.loadingPopup.ZR4hkTU0bP()
                popup.lifecycleScope.launch(
                    block = SongLoadAction(fragment, "默认名称", null)
                )
            }
            2 -> {
                val view = primary as CenterPermissionStatementPopup
                val bottomView = secondary as Xjsf1KtvBottomControlView
                val context = view.context
                val onAgree = PlaybackAgreeListener(bottomView, 1)
                val permission: IPermission = Permissions.getRecordAudioPermission()
                // The request uses the popup's context; bottomView is reached only through the
                // agree listener passed here.
                PermissionHelper.requestPermission(context, permission, onAgree)
            }
            3 -> {
                val activity = primary as Xjsf4WhiteNoisePlayViewActivity
                val path = secondary as String
                val player = AudioPlayer(1)
                // As in case 0, the completion and prepared callbacks are both attached before
                // prepare(), and the new player then replaces activity.audioPlayer.
                val completeAction = PlayControlAction(activity, 2)
                when (player.variant) {
                    0 -> player.onCompleteCallback = completeAction
                    else -> player.onCompleteCallback = completeAction
                }
                val preparedAction = androidx.room.fPrjxQQkRi_2(player, 12)
                when (player.variant) {
                    0 -> player.onPreparedListener = preparedAction
                    else -> player.onPreparedListener = preparedAction
                }
                player.prepare(File(path))
                activity.audioPlayer = player
            }
            4 -> {
                val connection = primary as ResolveFileNameAction
                val stream = secondary as StreamChannel
                try {
                    // Only IOException is caught here; any other exception thrown by onStream
                    // propagates out of invoke.
                    connection.listener.onStream(stream)
                } catch (e: IOException) {
                    // Logs at level 4 with the connection name, then closes the stream with
                    // PROTOCOL_ERROR; a second IOException from close is swallowed, so the logged
                    // failure stays the reported one.
                    LogPlatform.current.log(
                        4,
                        "Http2Connection.Listener failure for " + connection.connectionName,
                        e
                    )
                    try {
                        stream.close(PlayMode.PROTOCOL_ERROR, e)
                    } catch (e1: IOException) {
                        // ignore
                    }
                }
            }
            5 -> {
                val connection = primary as ResolveFileNameAction
                val ref = secondary as Ref.ObjectRef<*>
                // The ref's element must hold a ConnectionSettings at invoke time; the connection
                // itself is passed as the first argument.
                connection.listener.onSettings(connection, ref.element as ConnectionSettings)
            }
            else -> {
                val ref = primary as Ref.ObjectRef<*>
                val ref2 = secondary as Ref.ObjectRef<*>
                // The first ref must hold a non-null Closeable, while the second may be null and
                // is then skipped.
                IoUtil.closeQuietly(ref.element as Closeable)
                val element = ref2.element as ResourceHandle?
                if (element != null) IoUtil.closeQuietly(element)
            }
        }
    }
}
