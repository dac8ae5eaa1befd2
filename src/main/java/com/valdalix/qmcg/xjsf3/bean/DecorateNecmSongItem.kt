package com.valdalix.qmcg.xjsf3.bean

import androidx.annotation.Keep

/**
 * Adapters show pause only when both isPlaySong and isPlaying are true.
 */
@Keep
class DecorateNecmSongItem(
    val necmSong: DecorateNecmSongBean,
    var isPlaySong: Boolean = false,
    var isPlaying: Boolean = false,
    var isLike: Boolean = false,
    var isDownload: Boolean = false,
    var isManage: Boolean = false,
    var isEditSelect: Boolean = false
)
