/*
 * Keeps at most one MediaPlayer for playing a local file and tracks a resume position beside it.
 * prepare first calls stop, which releases any current player, then builds a new one, starts
 * asynchronous preparation and stores it in player. start seeks to the saved position and posts
 * updater on the main-thread handler; pause saves the position and removes updater, as do stop,
 * completion and playback errors. Callers learn preparation has finished through
 * onPreparedListener.
 */
package audio

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

import java.io.File

/**
 * Both variants tick the same updater and attach the same listeners to each new MediaPlayer.
 */
class AudioPlayer(@JvmField val variant: Int) {

    /**
     * Null before a successful prepare and after stop; the playback methods return early, and
     * duration and currentPosition report 0, while it is null.
     */
    @JvmField
    var player: MediaPlayer? = null

    val mediaPlayer: MediaPlayer? get() = player

    // Playback position restored on the next start
    @JvmField
    var position = 0

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val updater = ProgressUpdater(this)

    @JvmField
    var onPreparedListener: (() -> Any?)? = null

    @JvmField
    var onCompleteCallback: (() -> Any?)? = null

    @JvmField
    var listener: ((Any?) -> Unit)? = null

    /**
     * All failures are swallowed, including a missing file, and stop has already released the
     * previous player, so player is left null in those cases.
     */
    fun prepare(file: File) {
        when (variant) {
            0 -> {
                try {
                    stop()
                    if (file.exists()) {
                        val mp = MediaPlayer()
                        try {
                            mp.apply {
                                setDataSource(file.absolutePath)
                                setOnPreparedListener { onPreparedListener?.invoke() }
                                setOnCompletionListener { cancelUpdate(); onCompleteCallback?.invoke() }
                                // Returning true marks the error as handled, so MediaPlayer does
                                // not go on to call the completion listener.
                                setOnErrorListener { _, _, _ -> cancelUpdate(); true }
                                prepareAsync()
                            }
                        } catch (e: Exception) {
                            // The new player is released before rethrowing so a half-configured
                            // instance is not leaked; it is never assigned to player.
                            mp.release()
                            throw e
                        }
                        // Stored as soon as preparation is requested, before onPreparedListener
                        // fires.
                        player = mp
                    }
                } catch (e: Exception) {
                }
            }

            else -> {
                try {
                    stop()
                    if (file.exists()) {
                        val mp = MediaPlayer()
                        try {
                            mp.apply {
                                setDataSource(file.absolutePath)
                                setOnPreparedListener { onPreparedListener?.invoke() }
                                setOnCompletionListener { cancelUpdate(); onCompleteCallback?.invoke() }
                                setOnErrorListener { _, _, _ -> cancelUpdate(); true }
                                prepareAsync()
                            }
                        } catch (e: Exception) {
                            mp.release()
                            throw e
                        }
                        player = mp
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    fun start() {
        val mp = player ?: return
        if (!mp.isPlaying) {
            // Seeking every time lets start resume after pause; after stop or a new prepare,
            // position is 0, so playback begins at the start.
            mp.seekTo(position)
            mp.start()
            scheduleUpdate()
        }
    }

    fun pause() {
        val mp = player ?: return
        if (mp.isPlaying) {
            // Captured before pausing, e.g. paused at 12000 ms, the next start seeks back to
            // 12000.
            position = mp.currentPosition
            mp.pause()
            cancelUpdate()
        }
    }

    fun stop() {
        cancelUpdate()
        player?.run {
            // stop is called only on a playing player, but release runs in every case.
            if (isPlaying) stop()
            release()
        }
        player = null
        position = 0
    }

    fun scheduleUpdate() {
        handler.post(updater)
    }

    fun cancelUpdate() {
        handler.removeCallbacks(updater)
    }

    val duration: Int get() = player?.duration ?: 0

    val currentPosition: Int get() = player?.currentPosition ?: 0

    fun seekTo(pos: Int) {
        val mp = player ?: return
        // Also saved so that a later start, which always seeks to position, does not jump back to
        // the pre-seek point.
        position = pos
        mp.seekTo(pos)
    }
}
