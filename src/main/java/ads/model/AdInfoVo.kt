/*
 * Gson-mapped key/value option pair; either field may be null.
 */
package ads.model

import com.google.gson.annotations.SerializedName

data class AdInfoVo(
    @SerializedName("opKey") val opKey: String?,
    @SerializedName("opValue") val opValue: String?,
)
