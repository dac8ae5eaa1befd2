/*
 * Search result payload: the total song count and an optional, possibly null, list of songs.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SearchResult(
    @SerializedName("songs") val songs: List<Music163Song>?,
    @SerializedName("songCount") val songCount: Int
)
