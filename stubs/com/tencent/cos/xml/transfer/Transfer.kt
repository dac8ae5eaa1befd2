// Stand-in for Tencent COS's transfer manager (com.tencent.cos.*:cosxml, not served here): an upload PUTs the bytes
// to https://<bucket>.cos.<region>.myqcloud.com/<key> (or to <cos.endpoint>/<key> when that system property
// names another server, such as a local one) with the service's headers, in the background, and tells
// the task's listeners how far it got and how it ended.
package com.tencent.cos.xml.transfer

import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import java.io.IOException

class TransferConfig private constructor() {
    class Builder {
        fun build() = TransferConfig()
    }
}

class TransferManager(private val service: CosXmlSimpleService, private val config: TransferConfig) {
    fun upload(request: PutObjectRequest, uploadId: String?): COSXMLTask {
        val task = COSXMLTask()
        val cos = service.config
        val body = object : RequestBody() {
            override fun contentType(): MediaType? = null
            override fun contentLength() = request.data.size.toLong()
            override fun writeTo(sink: BufferedSink) {
                sink.write(request.data)
                task.progressListener?.onProgress(contentLength(), contentLength())
            }
        }
        val http = Request.Builder()
            .url((System.getProperty("cos.endpoint") ?: ((if (cos.isHttps) "https" else "http") + "://" +
                request.bucket + ".cos." + cos.region + ".myqcloud.com")) + "/" + request.cosPath)
            .apply { cos.headers.forEach { (name, value) -> addHeader(name, value) } }
            .put(body)
            .build()
        OkHttpClient().newCall(http).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                task.end { it.onFail(request, CosXmlClientException(e), null) }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) {
                        val result = CosXmlResult(it.code, it.header("ETag"))
                        task.end { l -> l.onSuccess(request, result) }
                    } else {
                        val error = CosXmlServiceException(it.code, it.message)
                        task.end { l -> l.onFail(request, null, error) }
                    }
                }
            }
        })
        return task
    }
}

class COSXMLTask {
    internal var progressListener: CosXmlProgressListener? = null
    private var resultListener: CosXmlResultListener? = null
    private var outcome: ((CosXmlResultListener) -> Unit)? = null

    fun setCosXmlProgressListener(listener: CosXmlProgressListener) {
        progressListener = listener
    }

    /** A listener set after the upload ended still hears how it ended. */
    @Synchronized
    fun setCosXmlResultListener(listener: CosXmlResultListener) {
        resultListener = listener
        outcome?.invoke(listener)
    }

    @Synchronized
    internal fun end(report: (CosXmlResultListener) -> Unit) {
        outcome = report
        resultListener?.let(report)
    }
}
