/*
 * Plays back a saved recording for preview. initData reads the intent extras, shows either the
 * save or the delete button, and asks DatabaseVM to load the record; initObservers reacts to the
 * loaded SakuhinBean by launching PreviewLoadCoroutine and running PreviewPlayerAction under
 * safeRun. recordPlayer and playbackController are shared state: the play button pauses or resumes
 * both, progressUpdater polls the player's position every 500 ms while the screen is resumed, and
 * onDestroy stops and clears both. isPrepared gates playback control and progress polling, and
 * isTracking suspends polling while the user drags the SeekBar.
 */
package com.valdalix.qmcg.base.ktv.activity

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import audio.AudioPlayer
import com.bumptech.glide.Ta0ORpmeTGCH_2.showToast
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.ixnenex.app.R
import com.valdalix.qmcg.base.database.bean.SakuhinBean
import com.valdalix.qmcg.base.database.viewmodel.DatabaseVM
import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.valdalix.qmcg.databinding.Xjsf1ActivityRecordPreviewBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.LoadingPopupView
import control.PlaybackController
import util.DensityUtils
import kotlinx.coroutines.launch

class Xjsf1RecordPreviewActivity : BaseActivity<Xjsf1ActivityRecordPreviewBinding>() {

    // 歌曲数据
    var song: Music163Song? = null

    // KTV 播放控制器
    @JvmField var playbackController: PlaybackController? = null

    // 录制文件播放器
    @JvmField var recordPlayer: AudioPlayer? = null
    // 是否正在拖动SeekBar
    @JvmField var isTracking = false
    // 录制文件是否准备好
    @JvmField var isPrepared = false

    // 播放类型 work或ktv
    var playType = "ktv"

    /**
     * Scoped to this activity; its sakuhinLiveData drives initObservers once loadSakuhinById is
     * called.
     */
    val databaseVm: DatabaseVM by viewModels()

    /**
     * Built on first access, which happens in initData only when the id is valid; it is dismissed
     * on every sakuhinLiveData emission.
     */
    val loadingPopup: LoadingPopupView by lazy {
        XPopup.Builder(this).asLoading()
    }

    // 主线程 Handler
    private val handler = Handler(Looper.getMainLooper())
    /**
     * -1 marks a missing id; initData rejects any value of 0 or less, and the save popup receives
     * whatever value is held here.
     */
    @JvmField var recordId = -1L

    override fun getTopInsetView(): View = binding.root

    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_work_view", this, null)
        binding.ilHeader.imgReturn.setImageResource(R.drawable.record_preview_ic_back)
        binding.ilHeader.title.setTextColor(Color.WHITE)

    }

    // 格式化时间显示
    private fun formatTime(ms: Long): String {
        val totalSeconds = ms / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return "%02d:%02d".format(minutes, seconds)
    }

    /**
     * Takes millisecond values and updates only the labels; the SeekBar position is moved by
     * progressUpdater.
     */
    fun updateProgress(current: Int, total: Int) {
        // 更新时间显示
        binding.tvCurrentTime.text = formatTime(current * 1L)
        binding.tvTotalTime.text = formatTime(total * 1L)

    }

    /**
     * The tag records the state the click handler reads back; ICON_PLAY shows the play icon and
     * any other value shows the pause icon.
     */
    fun updatePlayIcon(type: Int) {
        binding.ivPlayControl.setImageResource(if (type == ICON_PLAY) R.drawable.ktv_ic_play else R.drawable.ktv_ic_pause)
        binding.ivPlayControl.tag = type
    }

    override fun initTitle() {
    }

    override fun initListeners() {

        binding.ilHeader.imgReturn.setOnClickListener {
            if (playType == "work") {//如果是作品，则不用提示
                finish()
            } else {
                // Other play types confirm first, since leaving discards the recording.
                showExitDialog()
            }
        }

        binding.ivPlayControl.setOnClickListener {
            val mediaPlayer = recordPlayer?.mediaPlayer
            // Taps before preparation, or after onDestroy has cleared the player, do nothing.
            if (!isPrepared || mediaPlayer == null) return@setOnClickListener
            // ICON_PAUSE in the tag means audio is playing; before updatePlayIcon has ever run the
            // tag is null, so the first tap takes the start branch.
            if (binding.ivPlayControl.tag == ICON_PAUSE) {
                mediaPlayer.pause()
                playbackController?.pause()
                updatePlayIcon(ICON_PLAY)
            } else {
                mediaPlayer.start()
                playbackController?.resume()
                updatePlayIcon(ICON_PAUSE)
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; progress written by progressUpdater reports
                // fromUser false and so does not seek back onto itself.
                if (fromUser) {
                    recordPlayer?.mediaPlayer?.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                isTracking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                isTracking = false
                // Seeks once more to the final position on release, in addition to the seeks made
                // while moving.
                recordPlayer?.mediaPlayer?.seekTo(seekBar.progress)

            }
        })

        // 保存按钮
        binding.llSave.setOnClickListener {
            // The popup is destroyed on dismiss, so each tap builds a fresh SaveRecordPopup with
            // the current recordId.
            XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .isDarkTheme(false)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .enableDrag(true)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(SaveRecordPopup(this, recordId))
                .show()
        }

        // 重新录制
        binding.llRestart.setOnClickListener(RecordPreviewClickListener(this, 3))

        // 删除按钮
        binding.llDelete.setOnClickListener {
            // 弹窗确认
            CenterConfirmPopup(this).apply {
                setTitle("温馨提示")
                setContent("是否要删除当前录制的记录？")
                setLeftText("确定")
                setRightText("取消")
                setPopupBackground(R.drawable.confirm_popup_bg)
                setLeftBackground(R.drawable.confirm_popup_left_bg)
                setRightBackground(R.drawable.confirm_popup_right_bg)
                setTitleColor(Color.parseColor("#333333"))
                setContentColor(Color.parseColor("#666666"))
                setLeftTextColor(Color.parseColor("#333333"))
                setRightTextColor(Color.parseColor("#ffffff"))
                // Only the left ("确定") button acts: it deletes the work and leaves.
                setOnLeftClickListener {
                    ActivityStepAction(this@Xjsf1RecordPreviewActivity, 2).invoke()
                }
            }.let { DensityUtils.showPopup(it, this) }
        }
    }

    override fun initObservers() {
        databaseVm.sakuhinLiveData.observe(this) { sakuhin ->
            loadingPopup.dismiss()
            // Null or non-SakuhinBean values only close the loading popup and stop here.
            val entity = sakuhin as? SakuhinBean ?: return@observe

            // The coroutine is launched without waiting for it, so the player setup below starts
            // on the main thread while the IO load is still running.
            lifecycleScope.launch {
                with(PreviewLoadCoroutine(this@Xjsf1RecordPreviewActivity)) {
                    load()
                }
            }

            // ---------- 播放录音 -------------
            safeRun("加载录音出错", PreviewPlayerAction(this, entity))
        }
    }

    /**
     * The fields are nulled after stop and release so that any later tap or progress tick finds no
     * player and returns.
     */
    override fun onDestroy() {
        super.onDestroy()
        recordPlayer?.stop()
        recordPlayer = null
        playbackController?.release()
        playbackController = null
    }

    /**
     * 当页面进入后台或被遮挡时暂停播放
     */
    override fun onPause() {
        super.onPause()
        // Removing the runnable stops the self-rescheduling loop in the background; without it,
        // each onResume post would start another concurrent loop.
        handler.removeCallbacks(progressUpdater)
        playbackController?.pause()
    }

    /**
     * 当页面重新回到前台时继续播放
     */
    override fun onResume() {
        super.onResume()
        handler.post(progressUpdater)
        // onPause pauses only the controller, so the controller is resumed here only when the
        // recording is still playing and the controller reports a paused state.
        if (recordPlayer?.mediaPlayer?.isPlaying == true && playbackController?.isPause == true) {
            playbackController?.resume()
        }
    }

    /**
     * Runs on the main looper every 500 ms, so it may touch views directly.
     */
    private val progressUpdater: Runnable = Runnable {
        // Reschedules first, so the loop keeps running even on the early return below.
        handler.postDelayed(progressUpdater, 500L)
        if (isTracking || !isPrepared) return@Runnable
        // Writes the position in milliseconds to the SeekBar; the resulting onProgressChanged call
        // has fromUser false.
        recordPlayer?.mediaPlayer?.currentPosition?.also { binding.seekBar.progress = it }
    }

    override fun initData() {
        // A missing extra yields -1, which the check below rejects.
        recordId = intent.getLongExtra("db_id", -1L)
        song = intent.getParcelableExtra<Parcelable>("intent_dream_data") as? Music163Song
        // A missing or empty extra becomes "ktv", and any value other than "work" gets the ktv
        // layout.
        playType = intent.getStringExtra("play_type")?.takeIf { it.isNotEmpty() } ?: "ktv"
        if (playType == "work") {
            binding.llDelete.visibility = View.VISIBLE
            // INVISIBLE keeps the hidden button's space in the layout, so the remaining buttons do
            // not shift.
            binding.llSave.visibility = View.INVISIBLE
        } else {
            binding.llDelete.visibility = View.INVISIBLE
            binding.llSave.visibility = View.VISIBLE
        }

        // On an invalid id the loading popup is never shown and nothing is loaded, so the screen
        // stays empty.
        if (recordId <= 0) {
            showToast("错误ID")
            return
        }
        loadingPopup.ZR4hkTU0bP()
        databaseVm.loadSakuhinById(recordId)
    }

    /**
     * 弹窗确认退出
     */
    fun showExitDialog() {
        // Uses the same styling and left-button action as the delete confirmation, with wording
        // about discarding the recording.
        CenterConfirmPopup(this).apply {
            setTitle("温馨提示")
            setContent("当前录制的数据将会被删除，是否要退出？")
            setLeftText("确定")
            setRightText("取消")
            setPopupBackground(R.drawable.confirm_popup_bg)
            setLeftBackground(R.drawable.confirm_popup_left_bg)
            setRightBackground(R.drawable.confirm_popup_right_bg)
            setTitleColor(Color.parseColor("#333333"))
            setContentColor(Color.parseColor("#666666"))
            setLeftTextColor(Color.parseColor("#333333"))
            setRightTextColor(Color.parseColor("#ffffff"))
            setOnLeftClickListener {
                ActivityStepAction(this@Xjsf1RecordPreviewActivity, 2).invoke()
            }
        }.let { DensityUtils.showPopup(it, this) }
    }

    companion object {
        /**
         * These values are stored in ivPlayControl's tag and compared against it on each tap.
         */
        const val ICON_PLAY = 0
        const val ICON_PAUSE = 1

        /**
         * 安全执行可能抛出异常的代码块
         */
        @JvmStatic fun safeRun(tag: String, block: () -> Any?) {
            // Catching Throwable also traps Errors; the failure is printed, the tag is shown as a
            // toast, and the block's return value is discarded.
            try {
                block()
            } catch (t: Throwable) {
                t.printStackTrace()
                showToast(tag)
            }
        }
    }
}
