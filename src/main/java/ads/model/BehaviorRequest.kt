/*
 * Describes a user behavior report that Gson serializes under each field's own key.
 */
package ads.model

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * Android version and model default to the Build values at construction time, while num, payAmount
 * and loginType stay null unless given; Gson leaves null fields out of its output by default.
 */
data class BehaviorRequest(
    @SerializedName("androidVersion")  //系统版本号
    private val androidVersion: String = Build.VERSION.RELEASE,

    @SerializedName("loginType")  //登录类型
    private val loginType: String? = null,

    @SerializedName("model")  //系统机型
    private val model: String = Build.MODEL,

    @SerializedName("num")
    private val num: Int? = null,

    @SerializedName("payAmount")
    private val payAmount: Int? = null,

    @SerializedName("userId")  //用户id
    private val userId: String = "",

    @SerializedName("userIdType") //用户id类型
    private val userIdType: String = "",

    @SerializedName("dn")
    private val dn: String = "",

    @SerializedName("ua")
    private val ua: String = "",

    @SerializedName("cvType")
    private val cvType: String = ""
)
