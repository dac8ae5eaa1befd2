// Stand-in for Tencent COS's XML service (com.tencent.cos.*:cosxml, not served here): the service and its settings,
// which name the region, the scheme and the headers every request carries.
package com.tencent.cos.xml

import android.content.Context

class CosXmlServiceConfig private constructor(
    val region: String,
    val isHttps: Boolean,
    val headers: Map<String, String>,
) {
    class Builder {
        private var region = ""
        private var https = true
        private val headers = LinkedHashMap<String, String>()

        fun setRegion(region: String) = apply { this.region = region }

        fun isHttps(https: Boolean) = apply { this.https = https }

        fun addHeader(name: String, value: String) = apply { headers[name] = value }

        fun builder() = CosXmlServiceConfig(region, https, headers)
    }
}

class CosXmlSimpleService(val context: Context, val config: CosXmlServiceConfig)
