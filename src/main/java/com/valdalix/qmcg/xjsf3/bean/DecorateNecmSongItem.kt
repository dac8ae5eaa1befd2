package com.valdalix.qmcg.xjsf3.bean

import androidx.annotation.Keep

/**
 * Adapters show pause only when both playSong and playing are true.
 */
@Keep
class DecorateNecmSongItem(
    val necmSong: DecorateNecmSongBean,
    var playSong: Boolean = false,
    var playing: Boolean = false,
    var isLike: Boolean = false,
    var isDownload: Boolean = false,
    var isManage: Boolean = false,
    var isEditSelect: Boolean = false
)
