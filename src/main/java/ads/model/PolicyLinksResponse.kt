/*
 * Gson-mapped policy document strings; each field is null when its JSON key is absent, including
 * members_agreement.
 */
package ads.model

import com.google.gson.annotations.SerializedName

data class PolicyLinksResponse(
    @SerializedName("members_agreement") val members_agreement: String?,
    @SerializedName("privacyPolicy") val privacyPolicy: String?,
    @SerializedName("userAgreement") val userAgreement: String?,
    @SerializedName("childrenPrivacyPolicy") val childrenPrivacyPolicy: String?,
)
