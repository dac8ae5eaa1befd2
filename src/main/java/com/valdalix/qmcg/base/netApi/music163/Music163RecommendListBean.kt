/*
 * A recommendation response with a status code, a category number and a list of recommended
 * entries, each mapped by its key.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163RecommendListBean(
    @SerializedName("code") val code: Int,
    @SerializedName("category") val category: Int,
    @SerializedName("result") val result: List<Music163RecommendSong>
)
