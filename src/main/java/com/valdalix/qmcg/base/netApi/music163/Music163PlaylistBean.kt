/*
 * A response holding a status code and a list of songs. With no @SerializedName, Gson matches the
 * JSON keys by property name.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep

@Keep
data class Music163PlaylistBean(
    val code: Int,
    val songs: List<Music163Song>
)
