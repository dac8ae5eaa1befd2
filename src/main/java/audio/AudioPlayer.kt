package audio

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

import DorvoBex.TaskRunnable

import java.io.File

/**
 * The variant picks the updater task (16 for 1, otherwise 13) and the listener set attached to
 * each new MediaPlayer (0 for 0, otherwise 1).
 */
class AudioPlayer(@JvmField val variant: Int) {

    @JvmField
    var player: MediaPlayer? = null

    // Playback position restored on the next start
    @JvmField
    var position = 0

    /**
     * This is bound to the main looper, so the updater always runs on the main thread.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val updater = when (variant) {
        1 -> TaskRunnable(this, 16)
        else -> TaskRunnable(this, 13)
    }

    @JvmField
    var onStart: (() -> Unit)? = null

    @JvmField
    var onComplete: (() -> Unit)? = null

    @JvmField
    var listener: ((Any?) -> Unit)? = null

    /**
     * Any current player is released and the position reset to 0 first, so a missing file leaves
     * player null. Exceptions are swallowed, and player stays null because it is assigned only
     * after setup. prepareAsync returns before preparation ends.
     */
    fun prepare(file: File) {
        when (variant) {
            0 -> {
                try {
                    stop()
                    if (file.exists()) {
                        file.absolutePath
                        val mp = MediaPlayer().apply {
                            setDataSource(file.absolutePath)
                            setOnPreparedListener(PreparedListener(this@AudioPlayer, 0))
                            setOnCompletionListener(PlaybackState(this@AudioPlayer, 0))
                            setOnErrorListener(PlayMode(this@AudioPlayer, 0))
                            prepareAsync()
                        }
                        player = mp
                    }
                } catch (e: Exception) {
                }
            }

            else -> {
                try {
                    stop()
                    if (file.exists()) {
                        file.absolutePath
                        val mp = MediaPlayer().apply {
                            setDataSource(file.absolutePath)
                            setOnPreparedListener(PreparedListener(this@AudioPlayer, 1))
                            setOnCompletionListener(PlaybackState(this@AudioPlayer, 1))
                            setOnErrorListener(PlayMode(this@AudioPlayer, 1))
                            prepareAsync()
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
        // The isPlaying check keeps a second call from seeking back and posting the updater twice.
        if (!mp.isPlaying) {
            mp.seekTo(position)
            mp.start()
            scheduleUpdate()
        }
    }

    fun pause() {
        val mp = player ?: return
        if (mp.isPlaying) {
            // The position is saved before pausing so the next start() resumes from it.
            position = mp.currentPosition
            mp.pause()
            cancelUpdate()
        }
    }

    fun stop() {
        // Updates are cancelled before release so no queued update runs against a released player.
        cancelUpdate()
        player?.run {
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

    /**
     * Both getters return 0 while no player exists.
     */
    fun getDuration(): Int = player?.duration ?: 0

    fun getPosition(): Int = player?.currentPosition ?: 0

    fun seekTo(pos: Int) {
        val mp = player ?: return
        // It is stored as well so a later start() seeks here instead of to the old position.
        position = pos
        mp.seekTo(pos)
    }
}
