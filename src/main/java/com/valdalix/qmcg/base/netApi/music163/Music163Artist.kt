/*
 * A Parcelable Gson model holding only an artist's name, read from the JSON field "name".
 */
package com.valdalix.qmcg.base.netApi.music163

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Music163Artist(
    @SerializedName("name") val name: String,
) : Parcelable
