/*
 * Holds an ad earnings report for Gson serialization, with mutable fields so callers can change
 * the amount, platform, tag and uid after construction and before sending.
 */
package ads.model

import com.google.gson.annotations.SerializedName

/**
 * 收益信息请求
 *
 */
data class EarningsInfoRequest(
    /**
     * 广告平台
     */
    @SerializedName("adPlatform")
    private var adPlatform: String,

    /**
     * 广告实际收益金额
     */
    @SerializedName("amount")
    private var amount: Double,

    /**
     * 广告类型
     */
    @SerializedName("type")
    private var type: String,

    @SerializedName("tag")
    private var tag: String = "",

    @SerializedName("adShowId")
    private var adShowId: String
) {
    /**
     * uid sits outside the constructor, so it starts empty and is left out of the generated
     * equals, hashCode, toString and copy.
     */
    @SerializedName("uid")
    private var uid: String = ""

    fun markUninstall() {
        this.tag = "uninstall"
    }

    fun setAmount(amount: Double) {
        this.amount = amount
    }

    fun setUid(uid: String) {
        this.uid = uid
    }

    fun getAmount(): Double {
        return amount
    }

    fun useCsjPlatform() {
        this.adPlatform = "csj"
    }

    fun getAdPlatform(): String {
        return adPlatform
    }
}
