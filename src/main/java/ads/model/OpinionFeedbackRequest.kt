package ads.model

import com.google.gson.annotations.SerializedName

/**
 * ClassName OpinionFeedbackRequest
 */
data class OpinionFeedbackRequest(
    /**
     * 提交内容
     */
    @SerializedName("content") private val content: String,

    /**
     * 是否弹出网图扫码
     */
    @SerializedName("graph") private val graph: Boolean?,

    /**
     * 联系方式
     */
    @SerializedName("phone") private val phone: String,

    //用户名
    @SerializedName("username") private val username: String? = ""
)
