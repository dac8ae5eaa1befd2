package com.evnelia.base.network

import androidx.annotation.Keep

/**
 * @describe：音乐集合
 **/
@Keep
data class MusicData(
    val content: List<MusicInfo>
)
