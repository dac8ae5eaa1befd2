/*
 * Carries one ad operation entry read by Gson and exposes its name, status, integer value and tag
 * through getters.
 */
package ads.model

import com.google.gson.annotations.SerializedName

data class AdOpVo(
    /**
     * 操作名
     */
    @SerializedName("op")
    private val op: String,

    @SerializedName("opStatus")
    private val opStatus: String,

    @SerializedName("opValue")
    private val opValue: Int,

    @SerializedName("a")
    private val tag: String?
) {
    /**
     * The tag is read from the JSON key "a" and may be null when that key is absent.
     */
    fun getTag(): String? {
        return tag
    }

    fun getOpValue(): Int {
        return opValue
    }

    fun getOpStatus(): String {
        return opStatus
    }

    fun getOp(): String {
        return op
    }
}
