/*
 * Gson-mapped song shape for a second JSON layout, using the duration, album and artists keys
 * instead of dt, al and ar; it is not Parcelable.
 */
package com.valdalix.qmcg.base.netApi.music163

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Music163Song2(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName(value = "duration") val duration: Long,
    @SerializedName("fee") val fee: Int,
    @SerializedName("album") val album: Music163Album2,
    @SerializedName("artists") val artists: List<Music163Artist2>
)
