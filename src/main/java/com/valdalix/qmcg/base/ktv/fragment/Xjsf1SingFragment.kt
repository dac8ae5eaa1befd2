/*
 * Runs the karaoke singing screen: it takes a song from its arguments, wires the bottom control
 * bar and the volume listeners once the playback service is bound, and shows lyric time and
 * elapsed/total progress based on the players' durations. Pausing, whether from onPause or a
 * "change_to_sing_mode" event, goes through pauseKtvPlayer, which also folds the running segment
 * into the record timer. Finishing a take calls saveAndOpenPreview. It converts the PCM recording
 * through convertRecording, stores a SakuhinBean through saveRecord and the database view model,
 * then opens the preview activity with the new row id. These helpers are extension functions in
 * the companion object, so they read the fragment's pcmFile, song, muryouSong and ktvService state
 * directly.
 */
package com.valdalix.qmcg.base.ktv.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import audio.AudioRecorder
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.base.ktv.activity.Xjsf1RecordPreviewActivity
import com.valdalix.qmcg.base.ktv.service.XjsfKtvService
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.databinding.Xjsf1FragmentSingBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.impl.LoadingPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.max

class Xjsf1SingFragment : BaseServiceFragment<Xjsf1FragmentSingBinding>() {

    val databaseVm: DatabaseVM by viewModels()
    var song: Music163Song? = null
    var muryouSong: MuryouData? = null
    /**
     * Created on first access with requireContext(), so it must not be touched before the fragment
     * is attached; saveAndOpenPreview dismisses it on both its success and exception paths.
     */
    val loadingPopup: LoadingPopupView by lazy { BasePopupUtils.getLoadingPopup(requireContext(), "\u5408\u6210\u4e2d...") }

    // PCM 录音文件
    var pcmFile: File? = null

    /**
     * Holds the take's timing state: paused, elapsed and segmentStart drive the pause accounting
     * in pauseKtvPlayer, and recording is cleared when the view is destroyed.
     */
    var recordTimer: AudioRecorder? = null

    override fun initObservers() {
        // Observed with the fragment as lifecycle owner; only a true payload pauses, so false or
        // null events are ignored.
        LiveEventBus.get<Boolean>("change_to_sing_mode")
            .observe(this, Observer {
                if (it == true) {
                    pauseKtvPlayer()
                }
            })
    }

    override fun initTitle() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument or a parcelable of another type leaves song null, and saveRecord then
        // skips the song-specific columns.
        arguments?.let { bundle ->
            val parcelable = bundle.getParcelable<Parcelable>("necmSongId")
            song = parcelable as? Music163Song
        }
    }

    override fun onPause() {
        super.onPause()
        pauseKtvPlayer()
    }

    // Leaving the page mid-take frees the microphone.
    override fun onDestroyView() {
        super.onDestroyView()
        recordTimer?.recording = false
    }

    override fun getTopInsetView() = binding.root

    override fun initView() {
        binding.ilInfo.root.visibility = View.INVISIBLE
        binding.ilHeader.apply {
            title.setTextColor(android.graphics.Color.WHITE)
            imgReturn.setImageResource(R.drawable.ic_ktv_back_white)
        }


    }

    override fun onServiceBound(audioService: XjsfKtvService) {
        // Registers only a volume listener here, with code 0, distinct from the bottom bar's
        // volume listener created with code 1.
        audioService.setListeners(null, VolumeChangeListener(this, 0))
    }

    override fun initListeners() {
        binding.ilHeader.imgReturn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.bottomControl.apply {
            // Every control gets its own BottomControlListener with a distinct integer code from 1
            // to 8; the volume slider is the one control that uses VolumeChangeListener instead.
            setOnStartListener(BottomControlListener(this@Xjsf1SingFragment, 1));
            setOnContinueListener(BottomControlListener(this@Xjsf1SingFragment, 2));
            setOnPauseListener(BottomControlListener(this@Xjsf1SingFragment, 3));
            setOnRestartConfirmListener(BottomControlListener(this@Xjsf1SingFragment, 4));
            setOnFinishConfirmListener(BottomControlListener(this@Xjsf1SingFragment, 5));
            setOnVolumeChangeListener(VolumeChangeListener(this@Xjsf1SingFragment, 1));
            setOnSingerClickListener(BottomControlListener(this@Xjsf1SingFragment, 6));
            setOnCappellaClickListener(BottomControlListener(this@Xjsf1SingFragment, 7));
            setOnAccompanimentClickListener(BottomControlListener(this@Xjsf1SingFragment, 8));
        }
    }

    override fun initData() {

    }

    fun defaultRecordName(): String {
        // The escaped fallback title is used when no muryouSong is set, and the current epoch
        // milliseconds are appended after "_time_" so repeated takes of one song get different
        // names.
        val songName = muryouSong?.name ?: "\u65e0\u6807\u9898"
        return "name_${songName}_time_${System.currentTimeMillis()}"
    }

    fun updateProgress(currentTimeMs: Int) {
        try {
            val lrcView = binding.lrcView
            // The lyric view is touched only on the main thread: called there it runs at once,
            // otherwise it is posted to the view's queue.
            val action = object : Runnable{
                override fun run() {
                    lrcView.setCurrentTime(currentTimeMs.toLong())
                }
            }
            if(Looper.myLooper() == Looper.getMainLooper()){
                action.run()
            }else{
                lrcView.post(action)
            }
        } catch (e: Exception) {
        }

        // The total shown is the longer of the two players; with 180000 and 185000 it is 185000,
        // formatted as 03:05, and with no service bound it stays 0 and shows 00:00.
        var playerDurationMs = 0
        ktvService?.let { service ->
            service.primaryPlayer?.getDuration()?.let {
                playerDurationMs = it
            }
            service.secondaryPlayer?.getDuration()?.let {
                playerDurationMs = max(playerDurationMs, it)
            }
        }
        // \u66f4\u65b0 UI
        val current = formatTime(currentTimeMs.toLong())
        val duration = formatTime(playerDurationMs.toLong())
        binding.bottomControl.setProgressText("$current/$duration")
    }

    private fun pauseKtvPlayer() {
        // Nothing has been recorded when neither a timer nor a PCM file exists, so the play button
        // and the service are left alone.
        if (recordTimer == null && pcmFile == null) return
        // 暂停按钮切到播放图标
        binding.bottomControl.playButton.apply {
            this.setImageResource(R.drawable.ic_ktv_record_play);
            this.tag = 1
        }
        ktvService?.pause()
        // 计时器暂停
        if (recordTimer != null && recordTimer?.paused == false) {
            // Flipping paused only after the false check stops a second pause, such as onPause
            // after a sing-mode event, from adding the same stretch to elapsed twice.
            recordTimer?.paused = true
            // The stretch is now minus segmentStart, added to elapsed; for example 4000 + (12500
            // - 10000) gives 6500.
            recordTimer?.elapsed?.let { old ->
                recordTimer?.elapsed =
                    old + (System.currentTimeMillis() - (recordTimer?.segmentStart ?: 0))
            }
        }
    }

    companion object {
        suspend fun Xjsf1SingFragment.convertRecording(suggestedName: String): String {
            // 准备输出文件路径
            val outputPath = Ta0ORpmeTGCH_2.recordDir()
            // The PCM source is picked in order: the current pcmFile if it still exists, then
            // suggestedName.pcm in the record directory, then the most recently modified .pcm file
            // there; the chosen file is written back to pcmFile, and error() throws
            // IllegalStateException when none is found.
            val stubPcmFile: File = pcmFile?.takeIf { it.exists() } ?: run {
                val recordDir = Ta0ORpmeTGCH_2.recordDir()
                val candidate = File(recordDir, "$suggestedName.pcm")
                if (candidate.exists()) {
                    pcmFile = candidate
                    candidate
                } else {
                    recordDir
                        .listFiles()
                        ?.filter { it.isFile && it.extension.equals("pcm", ignoreCase = true) }
                        ?.maxByOrNull { it.lastModified() }
                        ?.also { pcmFile = it }
                }
            } ?: error("pcm output file not found")
            // The wav and mp3 outputs share the PCM file's base name in the record directory, so
            // take.pcm yields take.wav and take.mp3; the converter's string result is what callers
            // store as the mp3 path.
            val baseName = stubPcmFile.nameWithoutExtension.ifEmpty { suggestedName }
            val outputFile = File(outputPath, "$baseName.wav")
            return withContext(Dispatchers.IO) {
                PcmToMp3Converter(stubPcmFile, outputFile, outputPath, "$baseName.mp3")!!
            }
        }

        suspend fun Xjsf1SingFragment.saveRecord(suggestedName: String, mp3Path: String): Long {
            // Fields are filled from muryouSong first and then from song, so when both are set the
            // song's album picUrl overwrites coverPath.
            val sakuhin = SakuhinBean().apply {
                muryouSong?.also { song ->
                    author = song.artist
                    coverPath = song.pic
                }
                name = suggestedName
                path = mp3Path
                recordType = binding.bottomControl.getPlayMode()
                createTime = System.currentTimeMillis()
                // Duration is the longer of the two players, the same figure updateProgress shows
                // as the total, or 0 when no service is bound.
                duration = ktvService?.let {
                    max(
                        it.primaryPlayer?.getDuration() ?: 0,
                        it.secondaryPlayer?.getDuration() ?: 0
                    ).toLong()
                } ?: 0L
                song?.also { netease ->
                    wyId = netease.id
                    dreamName = netease.name
                    dreamDuration = netease.duration
                    dreamAudioUrl = netease.dreamAudioUrl
                    dreamPicUrl = netease.album.picUrl
                    dreamLrcUrl = netease.dreamLrcUrl
                    coverPath = netease.album.picUrl
                }
            }
            // Returns the value from insertSakuhin, which saveAndOpenPreview passes on to the
            // preview as db_id.
            return withContext(Dispatchers.IO) {
                databaseVm.insertSakuhin(sakuhin)
            }
        }


        /**
         * Keeps whole seconds only and drops the remainder: 3725000 gives 01:02:05, 65999 gives
         * 01:05, and zero or negative input gives 00:00; the hours field appears only from one
         * hour up.
         */
        fun formatTime(milliseconds: Long): String {
            if (milliseconds <= 0) return "00:00"
            val totalSeconds = milliseconds / 1000
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) {
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }

        suspend fun Xjsf1SingFragment.saveAndOpenPreview(name: String) {
            // The name is cut at the first dot, unlike nameWithoutExtension, so take.v2.pcm
            // becomes take; without a pcmFile the default record name is used.
            val baseName = pcmFile?.name?.let { nameWithExt ->
                val end = nameWithExt.indexOf(".")
                if (end >= 0) nameWithExt.substring(0, end) else nameWithExt
            } ?: defaultRecordName()
            val mp3Path = withContext(Dispatchers.IO) {
                convertRecording(baseName)
            }
            try {
                // The user's name goes into the database while the file name comes from the PCM
                // base name, so the two can differ.
                val saveId = withContext(Dispatchers.IO) {
                    saveRecord(name, mp3Path)
                }
                // After a successful save the progress text is reset, playback is paused and
                // rewound, and the loader is closed before the preview opens.
                updateProgress(0)
                ktvService?.pause()
                ktvService?.seekTo(0)
                loadingPopup.dismiss()
                val intent =
                    Intent(requireContext(), Xjsf1RecordPreviewActivity::class.java).also { intent ->
                        Bundle().apply {
                            putLong("db_id", saveId)
                            putString("play_type", "ktv")
                        }.also {
                            intent.putExtras(it)
                        }
                    }
                requireActivity().startActivity(intent);
            } catch (e: Exception) {
                // Only failures from saving or starting the activity land here; a failure in
                // convertRecording above is not caught in this method.
                e.printStackTrace()
                loadingPopup.dismiss()
            }
        }

    }
}
