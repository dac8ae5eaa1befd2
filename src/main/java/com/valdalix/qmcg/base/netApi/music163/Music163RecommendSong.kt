/*
 * A single recommendation entry that wraps the song object found under the JSON key "song".
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163RecommendSong(
    @SerializedName("song") val song: Music163Song2
)
