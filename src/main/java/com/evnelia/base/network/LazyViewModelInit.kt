/*
 * Converts a Bbb response on the IO dispatcher, splits the result with ListPartitioner.separate
 * using 80, and maps each entry through info2WySong. It then posts the list to _music163SongList.
 */
package com.evnelia.base.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NetworkVM.postSongList(resp: Bbb) {
     val music163Song = withContext(Dispatchers.IO) {
        gson2MusicInfoList(resp)
    }
    (music163Song?.let {
        ListPartitioner.separate(it, 80)
    } ?: emptyList()).map { song ->
        info2WySong(song)
    }.let { songs ->
        _music163SongList.postValue(songs)
    }
}
