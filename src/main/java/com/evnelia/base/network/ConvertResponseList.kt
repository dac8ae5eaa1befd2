/*
 * Does the same as convertMusicInfoList: it passes the Bbb response unchanged to
 * gson2MusicInfoList2.
 */
package com.evnelia.base.network

suspend fun NetworkVM.convertResponseList(resp: Bbb): List<MusicInfo> {
    return gson2MusicInfoList2(resp)
}
