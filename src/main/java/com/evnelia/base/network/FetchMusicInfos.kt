/*
 * Runs FetchMusicListRequest on networkRepo through rGsYDqR9VDRT4P and converts the value it
 * returns into MusicInfo items.
 */
package com.evnelia.base.network

import com.bumptech.glide.rGsYDqR9VDRT4P

suspend fun NetworkVM.fetchMusicInfos(): List<MusicInfo> {
    val result = rGsYDqR9VDRT4P(FetchMusicListRequest(networkRepo), false)
    val gson = result.value

    // A null value gives an empty list instead of an error.
    return gson?.let {
        gson2MusicInfoList(it)
    } ?: emptyList()

}
