package com.valdalix.qmcg.base.ktv.fragment

import audio.AudioRecorder
import de.sciss.jump3r.Main
import java.io.File
import java.io.RandomAccessFile

/**
 * Turns a take's raw PCM (16-bit mono at the recorder's rate) into [wav], then encodes that as
 * [mp3Name] in [outDir]; returns the MP3's path, or null when the encoder fails.
 */
fun PcmToMp3Converter(pcm: File, wav: File, outDir: File, mp3Name: String): String? {
    val rate = AudioRecorder.SAMPLE_RATE
    val size = pcm.length().toInt()
    RandomAccessFile(wav, "rw").use { out ->
        out.setLength(0)
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .putInt(0x46464952).putInt(36 + size).putInt(0x45564157).putInt(0x20746d66).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .putInt(0x61746164).putInt(size)
        out.write(header.array())
        out.write(pcm.readBytes())
    }
    val mp3 = File(outDir, mp3Name)
    return if (Main().run(arrayOf("--silent", wav.absolutePath, mp3.absolutePath)) == 0) mp3.absolutePath else null
}
