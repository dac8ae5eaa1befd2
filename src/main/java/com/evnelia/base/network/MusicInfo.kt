package com.evnelia.base.network

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * @describe：音乐信息
 **/
@Keep
@Parcelize
data class MusicInfo(
    val author: String?,
    var bgUrl: String,
    val duration: Long?,
    val id: Long,
    var lrcUrl: String,
    val name: String,
    val size: Long,
    val typeId: Int,
    var url: String
) : Parcelable
