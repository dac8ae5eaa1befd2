/*
 * Dispatches each invoke call to one of ten unrelated behaviours picked by caseIndex, each reading
 * its context from the two captured values and the argument. The cases open a file for appending,
 * deliver a pending live-data value, run a bound SQL statement, save a recording after a
 * permission result, start a coroutine with an entered name, sync play flags in three song lists
 * with the player state, and cancel a call under a lock. Each case casts its captured values to
 * fixed types, so an index paired with the wrong captures fails with a ClassCastException when
 * invoked.
 */
package com.dream.baselib.utils

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.room.util.SQLiteConnectionUtil
import androidx.sqlite.SQLiteConnection
import calls.CallHandle
import calls.CallLock
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.bumptech.glide.foSRVTLg38U_2
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.ixnenex.app.HomeActivity
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.ktv.fragment.SingFragmentNameLambda
import com.valdalix.qmcg.base.ktv.fragment.Xjsf1SingFragment
import com.valdalix.qmcg.player.Xjsf3RingtoneFragment
import com.valdalix.qmcg.player.activity.Xjsf3PlaylistActivity
import com.valdalix.qmcg.player.activity.Xjsf3SearchActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongItem
import com.valdalix.qmcg.player.service.PlayerState
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`

// Bundles several single-argument callbacks; caseIndex selects which one runs.
class MultiActionLambda(val caseIndex: Int, val capturedFirst: Any?, val capturedSecond: Any?) : Function1<Any?, Any> {
    /**
     * Returns a stream for case 0, the changed-row count for case 2 and Unit for most other cases;
     * any caseIndex outside 0..8 takes the final lock branch.
     */
    override fun invoke(obj: Any?): Any {
        return when (caseIndex) {
            0 -> {
                val objectRef = capturedFirst as Ref.ObjectRef<File>
                // Opens the referenced file in append mode and wraps it in a buffer of 8024 bytes;
                // the returned stream is not closed here.
                val stream = FileOutputStream(objectRef.element, true)
                BufferedOutputStream(stream, 8024)
            }
            1 -> {
                val liveData = capturedFirst as SingleLiveData<*>
                val observer = capturedSecond as Observer<Any?>
                // Only the call that flips pending from true to false delivers the value; a later
                // call sees false and skips the observer.
                if (liveData.pending.compareAndSet(true, false)) {
                    observer.onChanged(obj)
                }
                Unit
            }
            2 -> {
                val sql = capturedFirst as String
                val ids = capturedSecond as List<Number>
                val sQLiteConnection = obj as SQLiteConnection
                val statement = sQLiteConnection.prepare(sql)
                // SQLite bind parameters are 1-based, so ids [7, 9] bind 7 to ?1 and 9 to ?2.
                var index = 1
                try {
                    for (number in ids) {
                        statement.bindLong(index, number.toLong())
                        index++
                    }
                    // Executes the statement once, then reads the changed-row count from the same
                    // connection as the case result.
                    statement.step()
                    SQLiteConnectionUtil.getTotalChangedRows(sQLiteConnection)
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    statement.close()
                }
            }
            3 -> {
                val path = capturedFirst as String
                val xjsf1RecordPreviewActivity = capturedSecond as Xjsf1RecordPreviewActivity
                val booleanValue = obj as Boolean
                // obj is the permission result: true saves the file, and false only shows the
                // storage-permission failure toast.
                if (booleanValue) {
                    xjsf1RecordPreviewActivity.loadingPopup.value.show()
                    // runCatching keeps a copy failure from escaping, so the loading popup is
                    // dismissed on both outcomes.
                    runCatching {
                        Ta0ORpmeTGCH_2.copyToDir(xjsf1RecordPreviewActivity, path, foSRVTLg38U_2.eyZeMljW())
                    }.onSuccess {
                        Ta0ORpmeTGCH_2.showToast("保存成功!")
                    }.onFailure {
                        Ta0ORpmeTGCH_2.showToast("保存失败!")
                    }
                    xjsf1RecordPreviewActivity.loadingPopup.value.dismiss()
                    // The player is stopped and cleared before the home screen is started.
                    xjsf1RecordPreviewActivity.recordPlayer?.stop()
                    xjsf1RecordPreviewActivity.recordPlayer = null
                    xjsf1RecordPreviewActivity.startActivity(Intent(xjsf1RecordPreviewActivity, HomeActivity::class.java))
                } else {
                    Ta0ORpmeTGCH_2.showToast("存储权限获取失败")
                }
                Unit
            }
            4 -> {
                val xjsf1SingFragment = capturedFirst as Xjsf1SingFragment
                val centerInputPopup = capturedSecond as CenterInputPopup
                val input = obj as String
                // An empty input falls back to the default name; non-empty blank text such as a
                // single space is kept.
                val str = if (input.length == 0) "默认名称" else input
                xjsf1SingFragment.loadingPopup.value.show()
                // The job runs in the popup's lifecycleScope, so it is cancelled when that
                // lifecycle is destroyed.
                CoroutineLauncher.Builders.launchDefault(
                    centerInputPopup.lifecycleScope, null, null,
                    SingFragmentNameLambda(xjsf1SingFragment, str, null), 3
                )
                Unit
            }
            5 -> {
                val xjsf3RingtoneFragment = capturedFirst as Xjsf3RingtoneFragment
                val service = capturedSecond as XjsfSongPlayService
                val playerState = obj as PlayerState
                val currentSong = service.getCurrentSong()
                // An item is marked playing only when this fragment's ranking is the current one
                // and its wyId matches the current song. A rankingType of 0 selects the first
                // ringtone ranking, and any other value selects the second.
                for (item in xjsf3RingtoneFragment.adapter.items as List<DecorateNecmSongItem>) {
                    val rankingType = if (xjsf3RingtoneFragment.rankingType == 0)
                        RankingHolder.RankingType.RINGTONE_RANKING_1
                    else
                        RankingHolder.RankingType.RINGTONE_RANKING_2
                    if (RankingHolder.RingtoneState.current == rankingType) {
                        if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
                            item.setPlaying(
                                when (playerState) {
                                    PlayerState.READY, PlayerState.PLAYING -> true
                                    PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> false
                                }
                            )
                        } else {
                            item.setPlaying(false)
                        }
                    } else {
                        item.setPlaying(false)
                    }
                }
                // The whole list is redrawn because any item's flag may have changed.
                xjsf3RingtoneFragment.adapter.notifyDataSetChanged()
                Unit
            }
            6 -> {
                val xjsf3PlaylistActivity = capturedFirst as Xjsf3PlaylistActivity
                val service = capturedSecond as XjsfSongPlayService
                val playerState = obj as PlayerState
                val currentSong = service.getCurrentSong()
                for (item in xjsf3PlaylistActivity.adapter.items as List<DecorateNecmSongItem>) {
                    // Uses the same rule as the ringtone case, but compares against the activity's
                    // currentRanking.
                    if (RankingHolder.RingtoneState.current == xjsf3PlaylistActivity.currentRanking) {
                        if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
                            item.setPlaying(
                                when (playerState) {
                                    PlayerState.READY, PlayerState.PLAYING -> true
                                    PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> false
                                }
                            )
                        } else {
                            item.setPlaying(false)
                        }
                    } else {
                        item.setPlaying(false)
                    }
                }
                xjsf3PlaylistActivity.adapter.notifyDataSetChanged()
                Unit
            }
            7 -> {
                val xjsf3SearchActivity = capturedFirst as Xjsf3SearchActivity
                val service = capturedSecond as XjsfSongPlayService
                val playerState = obj as PlayerState
                val currentSong = service.getCurrentSong()
                for (item in xjsf3SearchActivity.adapter.items as List<DecorateNecmSongItem>) {
                    // The search screen always compares against the search ranking.
                    val rankingType = RankingHolder.RankingType.RINGTONE_SEARCH
                    if (RankingHolder.RingtoneState.current == rankingType) {
                        if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
                            item.setPlaying(
                                when (playerState) {
                                    PlayerState.READY, PlayerState.PLAYING -> true
                                    PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> false
                                }
                            )
                        } else {
                            item.setPlaying(false)
                        }
                    } else {
                        item.setPlaying(false)
                    }
                }
                xjsf3SearchActivity.adapter.notifyDataSetChanged()
                Unit
            }
            8 -> `SequencesKt___SequencesKt$minus$1`.Wsmm7kjPIsn(capturedFirst as Ref.BooleanRef, capturedSecond, obj)
            else -> {
                val lock = capturedFirst as CallLock
                val handle = capturedSecond as CallHandle
                // Cancelling inside the lock's monitor serialises it with other code that
                // synchronises on the same lock.
                synchronized(lock) {
                    handle.cancel()
                }
                Unit
            }
        }
    }
}
