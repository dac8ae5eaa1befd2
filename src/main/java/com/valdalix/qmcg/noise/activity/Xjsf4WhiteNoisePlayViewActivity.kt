/*
 * Plays one audio item passed in through the intent extra "sleep_data". initData reads the item,
 * shows its name and cover, copies its asset into the cache and builds an AudioPlayer that starts
 * itself once prepared. A self-reposting Runnable on the main Handler refreshes the seek bar each
 * second. The Runnable and the cover animation run between onResume and onPause, and onDestroy
 * stops the player.
 */
package com.valdalix.qmcg.noise.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.ixnenex.app.R
import com.valdalix.qmcg.base.ktv.activity.ProgressChangeListener
import com.valdalix.qmcg.databinding.Xjsf4ActivityWhiteNoisePlayViewBinding
import com.valdalix.qmcg.xjsf4.SleepItemBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File

import animation.CoverAnimator
import audio.AudioPlayer

class Xjsf4WhiteNoisePlayViewActivity : BaseActivity<Xjsf4ActivityWhiteNoisePlayViewBinding>() {

    /* ================= 动画 ================= */

    var coverAnimator: CoverAnimator? = null

    /* ================= 播放器 ================= */

    @JvmField
    var audioPlayer: AudioPlayer? = null
    /**
     * Set to true by the player's prepared callback when playback starts.
     */
    @JvmField
    var isPlaying = false

    /* ================= 进度刷新 ================= */

    val handler = Handler(Looper.getMainLooper())

    companion object {
        // Runs the block; on failure prints the error and shows the given tip
        @JvmStatic
        fun <T> runOrToast(tip: String, block: () -> T?): T? {
            // A failing block yields null, the same as a block that returned null.
            return runCatching(block)
                .onFailure {
                    it.printStackTrace()
                    Ta0ORpmeTGCH_2.showToast(tip)
                }
                .getOrNull()
        }

        @JvmStatic
        fun start(activity: Activity?, item: SleepItemBean) {
            // A null activity makes this call do nothing.
            activity ?: return
            val intent = Intent(activity, Xjsf4WhiteNoisePlayViewActivity::class.java)
            val bundle = Bundle()
            // The key must match the one read back in initData.
            bundle.putParcelable("sleep_data", item)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    /**
     * Reposts itself every 1000 ms. Before a player exists it only reschedules. The chain stops
     * only through removeCallbacks in onPause.
     */
    val progressUpdater = object : Runnable {
        override fun run() {
            audioPlayer?.let {
                // The max is reset from the player's duration on every tick, so the bar's scale
                // always follows the current player.
                binding.seekBar.max = it.duration
                binding.seekBar.progress = it.currentPosition
            }
            handler.postDelayed(this, 1000L)
        }
    }
    override fun getTopInsetView(): View {
        return binding.root
    }
    override fun initView() {
        AdManager.showHalfScreenAd("ad_interstitial_on_sleep_play", this, null)
        // Starts at state code 0, which updatePlayButton uses for the play icon.
        binding.ivPlay.tag = 0

        /* ===== Header ===== */
        binding.ilHeader.title.setTextColor(Color.WHITE)

        binding.ilHeader.imgReturn.setImageResource(R.drawable.noise_ic_back)

        /* ===== 封面动画 ===== */
        val cover = binding.ivCoverTop

        // The animator is created paused, and onResume and onPause drive it with the screen's
        // visibility.
        coverAnimator = CoverAnimator(cover).apply {
            setup()
            pause()
        }


    }

    override fun initTitle() {

    }

    override fun initListeners() {
        // 返回
        binding.ilHeader.imgReturn.setOnClickListener(PlaybackClickListener(this, 0))

        // 播放暂停
        binding.ivPlay.setOnClickListener(PlaybackClickListener(this, 1))

        // 拖动进度
        binding.seekBar.setOnSeekBarChangeListener(
            ProgressChangeListener(
                this,
                3))
    }

    override fun initObservers() {

    }


    override fun onDestroy() {
        super.onDestroy()
        audioPlayer?.stop()
        // Clearing the field drops the stopped player so nothing later reaches it.
        audioPlayer = null
    }

    override fun onPause() {
        super.onPause()
        // Removing the callback ends the reposting loop; without it the seek bar would keep
        // refreshing while hidden.
        handler.removeCallbacks(progressUpdater)
        coverAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Starts the loop, which this class only ends by the removal in onPause.
        handler.post(progressUpdater)
        coverAnimator?.resume()
    }

    override fun initData() {
        val data = intent.getParcelableExtra<Parcelable?>("sleep_data")
        // An extra of any other type counts as missing.
        val sleepData = if (data is SleepItemBean) data else null

        if (sleepData == null) {

            Ta0ORpmeTGCH_2.kPXHctok9pWnC("测试: 为空")
            Ta0ORpmeTGCH_2.showToast("ID错误")
            return
        }
        Ta0ORpmeTGCH_2.kPXHctok9pWnC("测试: 不为空")

        binding.ilHeader.title.text = sleepData.name

        // ===== 封面 =====
        Glide.with(this).load(sleepData.album)
            .into(binding.ivCoverTop)

        val targetFile = sleepData.path.removePrefix("file:///android_asset/")

        lifecycleScope.launch(Dispatchers.Main) {
            val assetFile = withContext(Dispatchers.IO) {
                copyAssetToCache(this@Xjsf4WhiteNoisePlayViewActivity, targetFile)
            }

            // A null copy result gets the same toast as missing data.
            if (assetFile == null) {
                Ta0ORpmeTGCH_2.showToast("ID错误")
                return@launch
            }

            val path = assetFile.path

            // If creating or preparing the player throws, the toast shows the cached path and
            // audioPlayer stays unset.
            runOrToast("无法加载文件: $path") {
                val player = AudioPlayer(1)
                player.onCompleteCallback = PlayControlAction(this@Xjsf4WhiteNoisePlayViewActivity, 2)
                // Playback begins only here: seek to the start, play, mark playing and switch to
                // the pause icon.
                player.onPreparedListener = {
                    player.seekTo(0)
                    player.start()
                    this@Xjsf4WhiteNoisePlayViewActivity.isPlaying = true
                    this@Xjsf4WhiteNoisePlayViewActivity.updatePlayButton(1)
                }
                player.prepare(File(path))
                // Reached only if prepare did not throw.
                audioPlayer = player
            }



        }
    }


    /* ================= UI 状态 ================= */

    fun updatePlayButton(isPlaying: Int) {
        // State 0 shows the play icon and any other value shows the pause icon. The tag keeps the
        // code on the view.
        val icon = if (isPlaying == 0) R.drawable.noise_ic_play else R.drawable.noise_ic_pause
        binding.ivPlay.setImageResource(icon)
        binding.ivPlay.tag = isPlaying
    }
}
