// Stand-in for Tencent COS's PutObjectRequest (com.tencent.cos.*:cosxml, not served here): bytes to store under a
// key in a bucket.
package com.tencent.cos.xml.model.`object`

import com.tencent.cos.xml.model.CosXmlRequest

class PutObjectRequest(bucket: String, cosPath: String, val data: ByteArray) : CosXmlRequest(bucket, cosPath)
