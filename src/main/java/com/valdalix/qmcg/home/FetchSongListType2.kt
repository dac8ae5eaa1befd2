/*
 * Requests song list type 2 and converts each parsed MusicInfo into a Music163Song, the same way
 * as the type 1 fetch.
 */
package com.valdalix.qmcg.home

import com.valdalix.qmcg.base.netApi.music163.Music163Song
import com.evnelia.base.network.AppContext
import com.evnelia.base.network.Bbb
import com.evnelia.base.network.MusicInfo
import com.evnelia.base.network.SongListRequest

suspend fun Xjsf1HomeFragment.fetchSongListType2(): List<Music163Song>? {
    val context = AppContext()
    // Only the 2L type argument differs from the type 1 fetch, so a null value still returns null
    // and a failed parse returns an empty list.
    val result = safeApiCall(SongListRequest(context, 2L, null), false)
    // 使用 map 转换数据
    return (result.value as Bbb?)?.let { it ->
        (Xjsf1HomeFragment.parseMusicList(it) ?: emptyList<MusicInfo>()).map { info -> Xjsf1HomeFragment.toMusic163Song(info) }
    }
}
