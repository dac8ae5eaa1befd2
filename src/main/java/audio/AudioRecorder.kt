package audio

import android.media.AudioRecord
import java.io.RandomAccessFile

/**
 * One KTV take: the microphone's 16-bit mono PCM goes to [file] while [recording], except while
 * [paused]; [elapsed] plus the running stretch since [segmentStart] is the take's length.
 */
class AudioRecorder : Runnable {
    @Volatile
    var paused = false
    var elapsed = 0L
    var segmentStart = 0L
    val segments = mutableListOf<Pair<Long, Long>>()
    var file: RandomAccessFile? = null
    var audioRecord: AudioRecord? = null
    val sampleRate = SAMPLE_RATE
    val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, 16, 2)

    @Volatile
    var recording = false

    /** The writer thread: reads the microphone until recording ends. */
    override fun run() {
        val record = audioRecord ?: return
        val buffer = ByteArray(bufferSize)
        record.startRecording()
        while (recording) {
            val read = record.read(buffer, 0, buffer.size)
            if (read > 0 && !paused) file?.write(buffer, 0, read)
        }
        record.stop()
        record.release()
    }

    companion object {
        const val SAMPLE_RATE = 44100
    }
}
