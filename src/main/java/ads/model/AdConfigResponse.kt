/*
 * Holds an ad configuration reply that Gson maps from the JSON keys adOpVos, adInfoVos and status,
 * with each private field exposed through a plain getter.
 */
package ads.model

import com.google.gson.annotations.SerializedName

/**
 * 广告配置返回结果
 */
data class AdConfigResponse(
    @SerializedName("adOpVos")
    private val adOpVos: List<AdOpVo>,

    @SerializedName("adInfoVos")
    private val adInfoVos: List<AdInfoVo>,

    @SerializedName("status")
    private val status: Boolean
) {
    fun getAdInfoVos(): List<AdInfoVo> {
        return adInfoVos
    }

    fun getStatus(): Boolean {
        return status
    }

    fun getAdOpVos(): List<AdOpVo> {
        return adOpVos
    }
}
