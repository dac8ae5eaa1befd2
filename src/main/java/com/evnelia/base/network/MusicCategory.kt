package com.evnelia.base.network

import androidx.annotation.Keep

/**
 * @describe：歌曲分类
 **/
@Keep
data class MusicCategory(
    val id: Long,
    val musicInfos: List<MusicInfo>?,
    val name: String
)
