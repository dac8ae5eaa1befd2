package com.evnelia.base.network

import androidx.annotation.Keep

/**
 * One ringtone of a RingtoneBean; duration is in seconds.
 */
@Keep
data class Data(
    val id: String,
    val title: String,
    val singer: String?,
    val duration: Int,
    val imgurl: String,
    val audiourl: String,
    val desc: String?,
    val tags: String?,
    val listencount: Long,
    val uploader: String?,
    val createtime: String?,
    val format: String?,
    val bitrate: String?,
    val isnew: Boolean
)
