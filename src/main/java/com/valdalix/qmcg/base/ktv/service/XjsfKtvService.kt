package com.valdalix.qmcg.base.ktv.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import java.io.File

/**
 * Plays a song's original (primary) and accompaniment (secondary) in step for the KTV pages; the
 * page's mode picks which one is heard by its volume.
 */
class XjsfKtvService : Service() {
    var primaryPlayer: KtvPlayer? = KtvPlayer(this)
    var secondaryPlayer: KtvPlayer? = KtvPlayer(this)
    var muData: MuryouData? = null

    private var onReady: (() -> Any?)? = null
    private var onComplete: (() -> Unit)? = null
    private var onProgress: ((Int) -> Any?)? = null
    private val handler = Handler(Looper.getMainLooper())

    private val ticker = object : Runnable {
        override fun run() {
            val position = primaryPlayer?.position ?: 0
            primaryPlayer?.progressCallback?.invoke(position)
            onProgress?.invoke(position)
            handler.postDelayed(this, 200L)
        }
    }

    override fun onBind(intent: Intent?): IBinder = KtvBinder(this)

    override fun onDestroy() {
        handler.removeCallbacks(ticker)
        primaryPlayer?.release()
        secondaryPlayer?.release()
        super.onDestroy()
    }

    /** Runs onReady once both players are prepared, then starts them together. */
    fun startBackend(onReady: () -> Any?) {
        this.onReady = onReady
    }

    fun setListeners(onComplete: (() -> Unit)?, onProgress: ((Int) -> Any?)?) {
        this.onComplete = onComplete
        this.onProgress = onProgress
    }

    internal fun onPrepared() {
        if (primaryPlayer?.prepared != true || secondaryPlayer?.let { it.player != null && !it.prepared } == true) return
        onReady?.invoke()
        resume()
    }

    internal fun onCompletion() {
        handler.removeCallbacks(ticker)
        onComplete?.invoke()
    }

    fun pause() {
        primaryPlayer?.player?.takeIf { it.isPlaying }?.pause()
        secondaryPlayer?.player?.takeIf { it.isPlaying }?.pause()
        handler.removeCallbacks(ticker)
    }

    fun resume() {
        primaryPlayer?.takeIf { it.prepared }?.player?.start()
        secondaryPlayer?.takeIf { it.prepared }?.player?.start()
        handler.removeCallbacks(ticker)
        handler.post(ticker)
    }

    fun seekTo(ms: Int) {
        primaryPlayer?.takeIf { it.prepared }?.player?.seekTo(ms)
        secondaryPlayer?.takeIf { it.prepared }?.player?.seekTo(ms)
    }

    /** Stops both players where they are; resume() plays on from there. */
    fun stopPlayback() = pause()
}

class KtvBinder(val service: XjsfKtvService) : Binder()

/** One MediaPlayer of the KTV service. */
class KtvPlayer(private val service: XjsfKtvService) {
    var player: MediaPlayer? = null
    var prepared = false
    var progressCallback: ((Int) -> Any?)? = null

    val position: Int get() = if (prepared) player?.currentPosition ?: 0 else 0

    fun getDuration(): Int = if (prepared) player?.duration ?: 0 else 0

    fun prepare(file: File) {
        release()
        player = MediaPlayer().apply {
            // A file that can't be read releases the new player before the error goes on.
            runCatching { setDataSource(file.absolutePath) }.onFailure { release(); throw it }
            setOnPreparedListener { prepared = true; service.onPrepared() }
            setOnCompletionListener { if (this@KtvPlayer === service.primaryPlayer) service.onCompletion() }
            prepareAsync()
        }
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
    }
}
