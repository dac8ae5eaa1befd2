/*
 * Dispatches one action of the singing screen, picked by index, on the fragment's player service,
 * its AudioRecorder and its popups. Actions chain by building new listeners: index 1 gives the ad
 * callback a listener for index 9, which opens the PCM file, starts a fresh recorder thread and
 * resumes playback. Index 5's confirm popup runs index 10, which stops recording and asks for a
 * file name. Indexes 2, 3, 4 and 10 share the recorder's paused, segmentStart and elapsed fields,
 * and every recorder step is skipped through the null-safe call until index 9 has created one.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.graphics.Color
import android.media.AudioRecord
import android.os.Looper
import com.dream.common.ads.AdManager
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.ixnenex.app.R
import adcallback.VideoAdCallback
import audio.AudioRecorder
import util.DensityUtils
import java.io.File
import java.io.RandomAccessFile

/**
 * 唱歌页面的各项操作，按 index 区分
 */
class BottomControlListener(
    val fragment: Xjsf1SingFragment,
    val index: Int
) : () -> Unit {
    /**
     * Dispatches by index; any index not listed below finishes the activity. Index 0 shows the
     * fragment's loading dialog.
     */
    override fun invoke() {
        when (index) {
            0 -> {
                // The fragment's own loading dialog: back and outside touches cannot close it, and
                // the fragment keeps it to dismiss it once the take is saved.
                fragment.loadingPopup.show()
            }
            1 -> {
                // VideoAdCallback is handed a listener for index 9, so the recording setup below
                // runs through the ad callback rather than directly here.
                AdManager.showMotivationalVideoAd(
                    "Constants.Ad.AD_VIDEO_START_KTV",
                    fragment.requireActivity(),
                    VideoAdCallback(BottomControlListener(fragment, 9))
                )
            }
            2 -> {
                fragment.ktvService?.resume()
                fragment.recordTimer?.apply {
                    // Only a paused recorder opens a new timing segment; restamping segmentStart
                    // while running would drop the time since the last start.
                    if (paused) {
                        paused = false
                        segmentStart = System.currentTimeMillis()
                    }
                }
            }
            3 -> {
                fragment.ktvService?.pause()
                fragment.recordTimer?.apply {
                    // Closes the running segment into elapsed: started at 1000 and paused at 4000
                    // adds 3000. The guard stops a second pause from adding the same span again.
                    if (!paused) {
                        paused = true
                        elapsed += System.currentTimeMillis() - segmentStart
                    }
                }
            }
            4 -> {
                fragment.recordTimer?.apply {
                    val lastReset = segments.lastOrNull { it.first <= 0L }
                    // Restarting discards everything recorded so far: the file is truncated to
                    // zero bytes, segments and elapsed are cleared, and a new running segment
                    // starts now.
                    file?.setLength(0)
                    segments.clear()
                    elapsed = 0L
                    paused = false
                    segmentStart = System.currentTimeMillis()
                }
                fragment.ktvService?.seekTo(0)
                // 歌词视图须在主线程更新
                val lrcView = fragment.binding.lrcView
                val resetLyric = Runnable { lrcView.setCurrentTime(0L) }
                // On the main thread the lyric reset runs at once, before playback resumes below;
                // from any other thread it is queued on the view and may land after the resume.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    resetLyric.run()
                } else {
                    lrcView.post(resetLyric)
                }
                fragment.ktvService?.resume()
            }
            5 -> {
                // The take counts as long enough if either the recorder's last segment or the
                // further-ahead player position reaches 10_000. For example, recordedMs 0 with
                // positions 8000 and 12000 gives 12000 and shows the popup.
                val recordedMs = fragment.recordTimer?.segments?.lastOrNull()?.first ?: 0L
                val currentMs = fragment.ktvService?.run {
                    maxOf(primaryPlayer?.position ?: 0, secondaryPlayer?.position ?: 0).toLong()
                } ?: 0L
                if (maxOf(recordedMs, currentMs) < 10_000) {
                    com.bumptech.glide.Ta0ORpmeTGCH_2.showToast("录制时间有点短哦!")
                } else {
                    val centerConfirmPopup =
                        CenterConfirmPopup(fragment.requireContext()).apply {
                            setTitle("温馨提示")
                            setContent("是否完成录制？")
                            setLeftText("继续录制")
                            setRightText("确认结束")
                            setPopupBackground(R.drawable.xjsq1_default_confirm_popup_bg)
                            setLeftBackground(R.drawable.xjsq1_default_confirm_popup_left_bg)
                            setRightBackground(R.drawable.xjsq1_default_confirm_popup_right_bg)
                            setTitleColor(Color.parseColor("#333333"))
                            setContentColor(Color.parseColor("#666666"))
                            setLeftTextColor(Color.parseColor("#333333"))
                            setRightTextColor(Color.parseColor("#ffffff"))
                            // The right button ("确认结束") runs index 10, which ends the take.
                            setOnRightClickListener(BottomControlListener(fragment, 10))
                        }
                    DensityUtils.showPopup(
                        centerConfirmPopup,
                        fragment.requireContext()
                    )
                }
            }
            6 -> {
                // Each setVolume is wrapped separately, so a failure on one player still lets the
                // other be set. Here the primary player is muted and the secondary plays at the
                // control's current volume; index 8 is the mirror image, and index 7 mutes both.
                try {
                    fragment.ktvService?.primaryPlayer?.player?.setVolume(0f, 0f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val volume = fragment.binding.bottomControl.getCurrentVolume()
                try {
                    fragment.ktvService?.secondaryPlayer?.player?.setVolume(volume, volume)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            7 -> {
                try {
                    fragment.ktvService?.secondaryPlayer?.player?.setVolume(0f, 0f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                try {
                    fragment.ktvService?.primaryPlayer?.player?.setVolume(0f, 0f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8 -> {
                try {
                    fragment.ktvService?.secondaryPlayer?.player?.setVolume(0f, 0f)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val volume = fragment.binding.bottomControl.getCurrentVolume()
                try {
                    fragment.ktvService?.primaryPlayer?.player?.setVolume(volume, volume)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            9 -> {
                // The button's icon and tag are switched together; index 10 sets the opposite
                // pair.
                fragment.binding.bottomControl.playButton.apply {
                    setImageResource(R.drawable.xjsq1_mv_play)
                    tag = 2
                }
                fragment.ktvService?.resume()
                // A new recorder replaces any earlier one; the take is named after the loaded song.
                fragment.recordTimer = AudioRecorder()
                // The song loaded now is kept on the fragment, and index 10 uses its name to
                // prefill the file name prompt.
                fragment.muryouSong = fragment.ktvService?.muData
                // The take is written as raw PCM into recordDir, named by the fragment's
                // defaultRecordName.
                val outputFile = File(com.bumptech.glide.Ta0ORpmeTGCH_2.recordDir(), fragment.defaultRecordName() + ".pcm")
                fragment.pcmFile = outputFile
                fragment.recordTimer?.apply {
                    // The file, the AudioRecord and the flags are all set before the thread
                    // starts, so the thread's run loop finds them ready on its first pass.
                    file = RandomAccessFile(outputFile, "rw")
                    audioRecord = AudioRecord(1, sampleRate, 16, 2, bufferSize)
                    recording = true
                    paused = false
                    segmentStart = System.currentTimeMillis()
                    Thread(this).start()
                }
            }
            10 -> {
                fragment.binding.bottomControl.playButton.apply {
                    setImageResource(R.drawable.xjsq1_mv_pause)
                    tag = 0
                }
                fragment.ktvService?.pause()
                // Same segment accounting as index 3, so elapsed already includes the final
                // segment when the take ends.
                fragment.recordTimer?.apply {
                    if (!paused) {
                        paused = true
                        elapsed += System.currentTimeMillis() - segmentStart
                    }
                    // The take ends here: the writer thread stops and frees the microphone.
                    recording = false
                }
                // Null when no song was captured at index 9; the input popup then gets no
                // prefilled text.
                val text = fragment.muryouSong?.name
                val centerInputPopup =
                    CenterInputPopup(fragment.requireContext(), text).apply {
                        setTitle("温馨提示")
                        setHint("请输入文件名")
                        setLeftText("取消")
                        setRightText("保存")
                        setPopupBackground(R.drawable.xjsq1_default_confirm_popup_bg)
                        setInputBackground(R.drawable.xjsq1_default_input_bg)
                        setLeftBackground(R.drawable.xjsq1_default_confirm_popup_left_bg)
                        setRightBackground(R.drawable.xjsq1_default_confirm_popup_right_bg)
                        setTitleColor(Color.parseColor("#333333"))
                        setLeftTextColor(Color.parseColor("#333333"))
                        setRightTextColor(Color.parseColor("#ffffff"))
                        // The left button ("取消") is wired to DefaultNameSaveAction and the right
                        // button ("保存") to NameSaveAction; both also receive this popup.
                        setOnLeftClickListener(DefaultNameSaveAction(fragment, this))
                        setOnRightClickListener(NameSaveAction(fragment, this))
                    }
                DensityUtils.showPopup(
                    centerInputPopup,
                    fragment.requireContext()
                )
            }
            else -> {// 返回
                fragment.requireActivity().finish()
            }
        }
        return Unit
    }
}
