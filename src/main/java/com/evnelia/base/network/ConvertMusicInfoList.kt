/*
 * Turns a Bbb response into a list of MusicInfo by handing it straight to gson2MusicInfoList2.
 */
package com.evnelia.base.network

suspend fun NetworkVM.convertMusicInfoList(resp: Bbb): List<MusicInfo> {
    return gson2MusicInfoList2(resp)
}
