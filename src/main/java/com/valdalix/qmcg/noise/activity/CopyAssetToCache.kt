/*
 * Copies a bundled asset into the app cache directory on the IO dispatcher and returns the new
 * file, named with a random prefix before the asset's base name.
 */
package com.valdalix.qmcg.noise.activity

import android.content.Context

import java.io.File
import java.io.FileOutputStream

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyAssetToCache(context: Context, assetPath: String): File? {
    return withContext(Dispatchers.IO) {
        val stream = context.assets.open(assetPath)
        val fileName = File(assetPath).name
        // The prefix is drawn from 1 to 199, so "sounds/rain.mp3" might become "57_rain.mp3".
        val tempFile = File(context.cacheDir, "${Random.nextInt(1, 200)}_$fileName")

        if (tempFile.exists()) tempFile.delete()
        tempFile.createNewFile()

        FileOutputStream(tempFile).use { fos ->
            stream.use { fis ->
                var read: Int
                val buffer = ByteArray(1024)
                // The loop ends when read returns -1 at end of stream, and each pass writes only
                // the bytes just read.
                while (fis.read(buffer).also { read = it } > 0) {
                    fos.write(buffer, 0, read)
                }
            }
        }

        tempFile
    }
}
