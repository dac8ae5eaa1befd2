/*
 * A full-screen player screen that mirrors a bound song playback service and forwards user actions
 * to it. When the base activity reports the bound service, onPlayServiceBound registers
 * lifecycle-bound observers for current song, loading, mode and playback state. It then binds the
 * current song and syncs the mode icon through switchPlayMode(true). A main-looper handler runs
 * progressUpdater once a second between onResume and onPause. The flagPending value, set by a
 * recorded-ringtone lookup in bindSongInfo, decides whether next and previous pass true to the
 * service.
 */
package com.valdalix.qmcg.player.activity

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import animation.CoverAnimator
import blur.BlurTransformation
import com.bumptech.glide.Glide
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.bumptech.glide.request.RequestOptions
import com.dream.common.ads.AdManager
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.activity.ProgressChangeListener
import com.valdalix.qmcg.databinding.Xjsf3ActivityPlayViewBinding
import com.lxj.xpopup.core.BasePopupView
import com.valdalix.qmcg.xjsf3.base.BasePlayServiceActivity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.valdalix.qmcg.player.service.LoopMode
import com.valdalix.qmcg.player.service.XjsfSongPlayService
import com.valdalix.qmcg.xjsf3.popup.Xjsf3BottomPlaylistPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Xjsf3PlayViewActivity : BasePlayServiceActivity<Xjsf3ActivityPlayViewBinding>() {

    /**
     * Main looper, so the seek bar and time text written by progressUpdater are touched only on
     * the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var coverRotator: CoverAnimator? = null

    /**
     * Starts false and is set asynchronously in bindSongInfo, so until the lookup finishes it
     * holds the previous song's result.
     */
    private var flagPending: Boolean = false

    @JvmField var isTracking = false

    /**
     * Reposts itself every 1000 ms whether or not the service is ready, so the loop only stops
     * through removeCallbacks in onPause or the full clear in onDestroy.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            if (playService?.isReady() == true) {
                val current = playService?.getCurrentPlayTime() ?: 0
                val total = playService?.getTotalDuration() ?: 0

                binding.seekBar.max = total.toInt()
                binding.seekBar.progress = current.toInt()

                // Times are milliseconds: current 125000 gives 125 seconds, shown as 02:05.
                val currentStr = "%02d:%02d".format(current / 1000 / 60, current / 1000 % 60)
                val totalStr = "%02d:%02d".format(total / 1000 / 60, total / 1000 % 60)
                binding.tvTime.text = "$currentStr / $totalStr"
            }

            handler.postDelayed(this, 1000)
        }
    }

    @JvmField val lazyPrimary = lazy { PlayViewPopupProvider(this, 0).invoke() as Xjsf3BottomPlaylistPopup }
    /**
     * Index of the mode icon currently shown (0 list loop, 1 single loop, 2 random); -1 before the
     * service is bound.
     */
    var modeIndex = -1

    val lazySecondary = lazy { PlayViewPopupProvider(this, 1).invoke() as BasePopupView }

    companion object {

        const val DEFAULT_MODE_INDEX = 0

        @JvmStatic
        fun modeToIndex(mode: LoopMode?): Int {
            return when (mode) {
                LoopMode.LIST_LOOP -> 0
                LoopMode.SINGLE_LOOP -> 1
                LoopMode.RANDOM -> 2
                else -> DEFAULT_MODE_INDEX
            }
        }

    }

    override fun initListeners() {

        binding.ilHeader.imgReturn.setOnClickListener {
            this.finish()
        }

        binding.ivLike.setOnClickListener {
            Ta0ORpmeTGCH_2.showToast("TODO")
        }

        binding.seekBar.setOnSeekBarChangeListener(ProgressChangeListener(this, 2))

        binding.ivPlayNext.setOnClickListener {
            playService?.let {
                // When the current song was found recorded, next is requested with true instead of
                // the no-argument call.
                if (flagPending) {
                    it.playNext(true)
                } else {
                    it.playNext()
                }
            }
        }
        binding.ivPlayPre.setOnClickListener {
            playService?.let {
                if (flagPending) {
                    it.playPrevious(true)
                } else {
                    it.playPrevious()
                }
            }
        }

        binding.ivPlay.setOnClickListener {
            playService?.togglePlayPause()
        }

        binding.ivMode.setOnClickListener {
            switchPlayMode(false)
        }

        binding.ivList.setOnClickListener {
            lazySecondary.value.let {
                // The mode, song list (empty when no service is bound) and current song are
                // captured at click time and handed to the listener attached to the one lazily
                // built popup.
                it.addOnAttachStateChangeListener(PlaylistAttachListener(it, this, playService?.playMode, playService?.songs ?: emptyList<DecorateNecmSongBean>(), playService?.getCurrentSong()))
                it.show()
            }
        }

        binding.ivSetAlarm.setOnClickListener(PlayViewClickListener(this, 6))

        binding.ivSetRingtone.setOnClickListener(PlayViewClickListener(this, 7))

    }

    override fun initTitle() {

    }

    override fun initData() {

    }

    override fun initObservers() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending callback on the handler, including progressUpdater, so it cannot
        // repost after the activity is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun getTopInsetView(): View = binding.root

    override fun onPause() {
        super.onPause()
        // Stops progress polling and the cover spin while hidden; onResume posts the updater at
        // once and resumes the animator.
        handler.removeCallbacks(progressUpdater)
        coverRotator?.pause()
    }

    override fun onResume() {
        super.onResume()
        handler.post(progressUpdater)
        coverRotator?.resume()
    }

    override fun initView() {

        AdManager.showHalfScreenAd("ad_interstitial_on_ringtone_view", this, null)

        val headerBind = binding.ilHeader

        headerBind.imgReturn.setImageResource(R.drawable.ic_icon_return_white)
        headerBind.title.setTextColor(Color.WHITE)

        // Set up and immediately paused so the cover only rotates after onResume resumes it.
        coverRotator = CoverAnimator(binding.ivCoverTop).apply {
            setup()
            pause()
        }

    }

    /**
     * Advances to the next of three modes and sets its icon; with isSkip true only the icon and
     * modeIndex change and the service is not written. With no bound service a toast is shown and
     * modeIndex stays unchanged.
     */
    fun switchPlayMode(isSkip: Boolean) {
        if (playService == null) {
            Ta0ORpmeTGCH_2.showToast("\u93c8\u5d85\u59df\u704f\u6c2d\u6e6d\u9352\u6fc6\ue750\u9356?\u7487\u98ce\u25e2\u935a?..")
            return
        }
        // Wraps after random: modeIndex 2 gives 0, back to list loop.
        when ((modeIndex + 1) % 3) {
            0 -> {
                binding.ivMode.setImageResource(R.drawable.ic_playview_listloop)
                if (!isSkip) {
                    playService?.let {
                        it.playMode = LoopMode.LIST_LOOP
                        it.playModeLive.postValue(LoopMode.LIST_LOOP)
                    }
                }
            }
            1 -> {
                binding.ivMode.setImageResource(R.drawable.ic_playview_singleloop)
                if (!isSkip) {
                    playService?.let {
                        it.playMode = LoopMode.SINGLE_LOOP
                        it.playModeLive.postValue(LoopMode.SINGLE_LOOP)
                    }
                }
            }
            2 -> {
                binding.ivMode.setImageResource(R.drawable.ic_playview_random)
                if (!isSkip) {
                    playService?.let {
                        it.playMode = LoopMode.RANDOM
                        it.playModeLive.postValue(LoopMode.RANDOM)
                    }
                }
            }
        }
        modeIndex = (modeIndex + 1) % 3
    }

    override fun onPlayServiceBound(playService: XjsfSongPlayService) {

        // Observers use this activity as lifecycle owner, so they stop delivering once it is
        // destroyed.
        playService.currentSongLive.observe(this, PlayViewEventHandler(this, 0)::invoke)

        playService.loadingStateLive.observe(this) { isLoading ->
            binding.lavLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        playService.playModeLive.observe(this, PlayViewEventHandler(this, 1)::invoke)
        playService.playbackStateLive.observe(this, PlayViewEventHandler(this, 2)::invoke)

        val curr = playService.getCurrentSong()
        curr?.let {
            bindSongInfo(it)
        }

        // the mode is read from the bound service held by the base activity
        modeIndex = modeToIndex(this.playService?.playMode) - 1
        // modeIndex was set one below the service's mode so this skip call lands on it:
        // SINGLE_LOOP maps to 1, modeIndex becomes 0, the call computes 1 and shows the
        // single-loop icon without writing the mode back.
        switchPlayMode(true)

    }

    fun bindSongInfo(song: DecorateNecmSongBean) {
        song.let {
            lifecycleScope.launch(Dispatchers.Main) {
                // Runs on Main inside lifecycleScope; the result arrives after the text and images
                // below are already set.
                flagPending = RingtoneRecordHelper.getInstance()
                    .isRecorded(song.wyId, true)
            }

            // A second coroutine whose body is RingtoneVisibilityUpdater for this song.
            lifecycleScope.launch(Dispatchers.Main, block = RingtoneVisibilityUpdater(song, this))

            // The header title and the body title both show the song name.
            binding.ilHeader.title.text = song.name
            binding.tvTitle.text = song.name
            binding.tvAuthor.text = song.author

            //binding cover
            Glide.with(this@Xjsf3PlayViewActivity)
                .load(song.picUrl).into(binding.ivCoverTop)

            //binding bg pic
            Glide.with(this@Xjsf3PlayViewActivity)
                .load(song.picUrl).error(R.drawable.icon_ready)
                .apply(RequestOptions.bitmapTransform(BlurTransformation()))
                .into(binding.ivBg)


        }
    }

}
