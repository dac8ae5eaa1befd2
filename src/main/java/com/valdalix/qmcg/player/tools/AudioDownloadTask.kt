/*
 * Downloads the song's dreamUrl over HTTP into an in-memory byte array, then posts a
 * RingtoneSaveAction to the activity's UI thread with those bytes, or with null when any step
 * fails.
 */
package com.valdalix.qmcg.player.tools

import android.app.Activity
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class AudioDownloadTask(
    private val data: DecorateNecmSongBean,
    private val mContext: Activity,
    private val mTypes: String
) {

    suspend fun run() {
        val url = data.dreamUrl
        var audioBytes: ByteArray? = null
        var connection: HttpURLConnection? = null
        var input: BufferedInputStream? = null
        var output: ByteArrayOutputStream? = null

        try {
            val urlObj = URL(url)
            connection = urlObj.openConnection() as HttpURLConnection
            connection.connect()
            // Any status other than 200 becomes an IOException, so the catch below leaves
            // audioBytes null.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP error code: ${connection.responseCode}")
            }

            input = BufferedInputStream(connection.inputStream)
            output = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            var bytesRead: Int

            // Copies in 1024-byte chunks until read returns -1, so the whole response body is held
            // in memory.
            while (input.read(buffer).also { bytesRead = it } != -1) {
                output.write(buffer, 0, bytesRead)
            }
            audioBytes = output.toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            input?.close()
            output?.close()
            connection?.disconnect()
        }

        // This runs even after a failure, so the action can receive null.
        mContext.runOnUiThread(RingtoneSaveAction(audioBytes, mContext, data, mTypes))

    }
}
