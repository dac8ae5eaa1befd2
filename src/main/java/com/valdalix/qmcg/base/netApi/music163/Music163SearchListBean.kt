/*
 * Gson-mapped top-level search response: a status code plus an optional result holding the songs.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Music163SearchListBean(
    @SerializedName("result") val result: SearchResult?,
    @SerializedName("code") val code: Int
)
