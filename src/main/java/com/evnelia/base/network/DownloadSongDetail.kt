/*
 * Builds a MuryouData from a Music163Song, passes it to downloadFiles and posts the outcome to
 * _songDetail as a Result. runCatching wraps the whole block, so an exception from any of these
 * steps becomes Result.failure and is not thrown to the caller.
 */
package com.evnelia.base.network

import com.bumptech.glide.Ta0ORpmeTGCH_2
import com.hbxy.qmck.base.netApi.muryou.MuryouData
import com.valdalix.qmcg.base.netApi.music163.Music163Song

suspend fun NetworkVM.downloadSongDetail(music163Song: Music163Song) {
    val resultData = runCatching {
        Ta0ORpmeTGCH_2.kPXHctok9pWnC(music163Song.toString())
        val fileData = with(music163Song) {
            // The arguments are positional. name fills two slots and two slots get empty strings,
            // then come the audio URL, the album picture URL and the lyric URL.
            MuryouData(
                name,
                "", name, "", dreamAudioUrl, album.picUrl,
                dreamLrcUrl
            )
        }
        downloadFiles(fileData)
    }

    resultData.onSuccess {
        _songDetail.postValue(Result.success(it))
        Ta0ORpmeTGCH_2.kPXHctok9pWnC("DetailData result:$it")
    }

    resultData.onFailure {
        it.printStackTrace()
        _songDetail.postValue(Result.failure(it))
    }
}
