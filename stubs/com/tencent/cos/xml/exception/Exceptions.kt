// Stand-in for Tencent COS's exceptions (com.tencent.cos.*:cosxml, not served here): one for a request that never
// got an answer, one for an answer that reports an error.
package com.tencent.cos.xml.exception

class CosXmlClientException(cause: Throwable) : Exception(cause)

class CosXmlServiceException(val statusCode: Int, message: String) : Exception(message)
