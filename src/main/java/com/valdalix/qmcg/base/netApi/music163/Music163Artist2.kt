/*
 * A Gson model holding an artist's numeric id and name.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163Artist2(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
)
