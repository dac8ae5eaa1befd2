package control

import android.media.MediaPlayer
import java.io.File

/** Plays a take's backing track (the song or its accompaniment) along with the take's preview. */
class PlaybackController(file: File) {
    private val player = MediaPlayer().apply {
        setDataSource(file.absolutePath)
        prepare()
    }
    var isPause = false

    fun startPlayback() {
        player.start()
        isPause = false
    }

    fun pause() {
        if (player.isPlaying) player.pause()
        isPause = true
    }

    fun resume() = startPlayback()

    /** Stops where it is and goes back to the start for the next play. */
    fun stopPlayback() {
        if (player.isPlaying) player.pause()
        player.seekTo(0)
    }

    /** Frees the player; the preview calls it when it goes. */
    fun release() = player.release()
}
