/*
 * Wraps one stored target and one integer code as a no-argument function; when invoked, the code
 * picks a branch that casts the target to the type that branch expects and acts on it. Some
 * branches hand the target to a static helper and return its result, while others run a short
 * sequence of calls on it and return Unit. Codes 0 to 18 each have their own branch, and any other
 * value, including negative ones, falls through to the final branch. A target whose type does not
 * match its code fails with ClassCastException at the cast.
 */
package androidx.room

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import audio.AudioPlayer
import callback.CallbackRegistry
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.utils.ErrorReporter
import com.dream.common.ads.AdManager
import com.ixnenex.app.App
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView
import com.valdalix.qmcg.splash.SplashActivity
import com.valdalix.qmcg.splash.SplashAdCallback
import com.valdalix.qmcg.history.activity.DeleteHistoryAction
import com.valdalix.qmcg.history.activity.DeleteSakuhinsCoroutine2
import com.valdalix.qmcg.history.activity.DeleteSakuhinsList2Coroutine
import com.valdalix.qmcg.history.activity.Xjsf2HistoryActivity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinList2Activity
import com.valdalix.qmcg.history.activity.Xjsf2SakuhinListActivity
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup
import coroutines.CoroutineLauncher
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.concurrent.Callable
import kotlin.collections.CollectionsKt
import kotlin.time.AbstractLongTimeSource
import kotlinx.coroutines.jUbvwpOcEeM91Hy
import okhttp3.Handshake
import okio.internal.ResourceFileSystem
import protocol.ErrorCode
import protocol.ResolveFileNameAction
import task.CancelableJob
import task.NullableCallback

// Runs one of several merged actions on P5kHsWH2Eji, chosen by fPrjxQQkRi.
class fPrjxQQkRi_2(
    @JvmField val P5kHsWH2Eji: Any?,
    @JvmField val fPrjxQQkRi: Int,
) : () -> Any? {
    /**
     * The result is whatever the selected branch yields, so callers get a helper's return value
     * for the forwarding codes and Unit for the codes that only cause side effects.
     */
    override fun invoke(): Any? =
        when (fPrjxQQkRi) {
            0 -> RoomDatabase.foSRVTLg38U(P5kHsWH2Eji as Callable<*>)
            1 -> RoomDatabase.fPrjxQQkRi(P5kHsWH2Eji as Runnable)
            2 -> SharedSQLiteStatement.Wsmm7kjPIsn(P5kHsWH2Eji as SharedSQLiteStatement)
            3 -> AndroidSQLiteDriverConnectionPool.Wsmm7kjPIsn(P5kHsWH2Eji as AndroidSQLiteDriverConnectionPool)
            4 -> FrameworkSQLiteOpenHelper.Wsmm7kjPIsn(P5kHsWH2Eji as FrameworkSQLiteOpenHelper)
            5 -> {
                val app = P5kHsWH2Eji as App
                // The splash screen is relaunched only when the stored "privacy_agreed" flag is
                // true (false when absent) and the "bg_splash_ad" key state is true; because of
                // the short-circuit, the ad key is not queried at all once privacy has not been
                // agreed.
                if (ErrorReporter
                        .getBoolean(
                            "privacy_agreed",
                            false,
                        ) &&
                    AdManager.queryKeyState(
                        "bg_splash_ad",
                    )
                ) {
                    val intent = Intent(app, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.let {
                        it.putExtras(bundle)
                        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from
                        // a non-activity context such as the application object.
                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.startActivity(it)
                        Unit
                    }
                }
                Unit
            }
            6 -> {
                val view = P5kHsWH2Eji as Xjsf1KtvBottomControlView
                view.playButton.setImageResource(
                    R.drawable.ic_ktv_restart,
                )
                // The icon and the tag are updated together so that both reflect the same state;
                // the restart listener is optional and is skipped when null.
                view.playButton.tag = 2
                view.restartConfirmListener?.invoke()
                Unit
            }
            7 -> {
                val activity = P5kHsWH2Eji as SplashActivity
                (activity.progressJob as jUbvwpOcEeM91Hy).YItYkxJ4B()
                // When showFullScreenAd returns false, the splash moves on at once; when it
                // returns true, this branch does not navigate.
                if (
                    !AdManager.showFullScreenAd(
                        "splash_ad",
                        activity,
                        SplashAdCallback(activity),
                    )
                ) {
                    activity.navigateNext()
                }
                Unit
            }
            8 -> {
                val activity = P5kHsWH2Eji as Xjsf2HistoryActivity
                // Every item's wyId is collected without filtering, and an empty list means no
                // delete coroutine is launched.
                val list2 =
                    activity.items
                        .map {
                            it.wyId
                        }
                if (list2.isNotEmpty()) {
                    // 3 marks the context and start arguments as defaults
                    CoroutineLauncher.launch(
                        activity.lifecycleScope,
                        null,
                        null,
                        DeleteHistoryAction(activity, list2, null),
                        3,
                    )
                }
                Unit
            }
            9 -> {
                val activity = P5kHsWH2Eji as Xjsf2SakuhinList2Activity
                val list =
                    activity.adapter.selectedItems.map {
                        it.sakuhin.dbId
                    }
                // Only positive database ids are kept, so unsaved or invalid entries are dropped,
                // e.g. ids [5, 0, -1, 7] become [5, 7] before klP7S00xmg; if nothing remains, a
                // toast is shown instead of launching a deletion.
                val list2 = CollectionsKt.klP7S00xmg(list.filter { it > 0L })
                if (list2.isEmpty()) {
                    Ta0ORpmeTGCH_2.showToast("\u672a\u9009\u62e9\u4efb\u4f55\u9879")
                } else {
                    CoroutineLauncher.launch(
                        activity.lifecycleScope,
                        null,
                        null,
                        DeleteSakuhinsList2Coroutine(activity, list2, null),
                        3,
                    )
                }
                Unit
            }
            10 -> {
                val activity = P5kHsWH2Eji as Xjsf2SakuhinListActivity
                val list =
                    activity.adapter.selectedItems.map {
                        it.sakuhin.dbId
                    }
                // Same selection rule as code 9: only positive ids survive, and an empty result
                // shows the toast rather than starting DeleteSakuhinsCoroutine2.
                val list2 = CollectionsKt.klP7S00xmg(list.filter { it > 0L })
                if (list2.isEmpty()) {
                    Ta0ORpmeTGCH_2.showToast("\u672a\u9009\u62e9\u4efb\u4f55\u9879")
                } else {
                    CoroutineLauncher.launch(
                        activity.lifecycleScope,
                        null,
                        null,
                        DeleteSakuhinsCoroutine2(activity, list2, null),
                        3,
                    )
                }
                Unit
            }
            11 -> Xjsf3BottomPlaylistPopup.clearAllItems(P5kHsWH2Eji as Xjsf3BottomPlaylistPopup)
            12 -> {
                val audioPlayer = P5kHsWH2Eji as AudioPlayer
                // Seeking to 0 before play makes this restart from the beginning instead of
                // resuming at the current position.
                audioPlayer.seekTo(0)
                audioPlayer.play()
                Unit
            }
            13 -> AbstractLongTimeSource.Wsmm7kjPIsn(P5kHsWH2Eji as AbstractLongTimeSource)
            14 -> Handshake.Wsmm7kjPIsn(P5kHsWH2Eji as () -> Any?)
            // Each peer certificate is cast to X509Certificate, so a chain that contains any other
            // certificate type throws ClassCastException.
            15 -> (P5kHsWH2Eji as Handshake).peerCertificates.map { it as X509Certificate }
            16 -> {
                val connection = P5kHsWH2Eji as ResolveFileNameAction
                try {
                    // If writing the ping throws IOException, the whole connection is failed with
                    // PROTOCOL_ERROR passed as both error codes, and the exception is handed along
                    // as the cause.
                    connection.frameWriter.ping(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    connection.failConnection(errorCode, errorCode, e)
                }
                Unit
            }
            17 -> {
                CallbackRegistry.handle(P5kHsWH2Eji as NullableCallback)
                Unit
            }
            18 -> {
                (P5kHsWH2Eji as CancelableJob).cancel()
                Unit
            }
            else -> ResourceFileSystem.Wsmm7kjPIsn(P5kHsWH2Eji as ResourceFileSystem)
        }
}
