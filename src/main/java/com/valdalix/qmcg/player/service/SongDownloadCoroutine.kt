/*
 * Downloads a song's dreamUrl to a file named after the given name plus ".mp3", in a "song" folder
 * under the app's external cache directory, creating that folder first when it does not exist.
 */
package com.valdalix.qmcg.player.service

import com.dream.baselib.network.upload.DownloadManager
import com.dream.baselib.utils.AppContextHolder
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean

import java.io.File

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.songDownloadCoroutine(
    name: String, songData: DecorateNecmSongBean
) {
    val finalFileName = "$name.mp3"
    val saveFile = File(AppContextHolder.context.externalCacheDir, "song").apply {
        if (!exists()) {
            mkdirs()
        }
    }
    DownloadManager.download(
        songData.dreamUrl, File(saveFile, finalFileName).absolutePath,
        onSuccess = {

        },
        onError = {

        }
    )
}
