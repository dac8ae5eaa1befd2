// Stand-in for Tencent COS's request and result types (com.tencent.cos.*:cosxml, not served here).
package com.tencent.cos.xml.model

open class CosXmlRequest(val bucket: String, val cosPath: String)

class CosXmlResult(val httpCode: Int, val eTag: String?)
