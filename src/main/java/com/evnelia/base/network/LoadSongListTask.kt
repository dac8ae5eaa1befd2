/*
 * Maps each item from fukuzatsu through info2WySong and posts the list to _music163SongList.
 */
package com.evnelia.base.network

suspend fun NetworkVM.loadSongList() {
    fukuzatsu().map {
        info2WySong(it)
    }.let {
        _music163SongList.postValue(it)
    }
}
