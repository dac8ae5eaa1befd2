/*
 * Downloads a URL to a local file in the background. Each call builds an OkHttp client with a
 * download interceptor and streams the response body to savePath in 8 KB chunks, reporting percent
 * progress as it goes. It then reports success or an error message through the callbacks. While a
 * job runs it is kept in activeTasks under a generated id, and every access to that map is
 * synchronized on the map.
 */
package com.dream.baselib.network.upload

import com.bumptech.glide.Ta0ORpmeTGCH_2
import interceptor.DownloadInterceptors
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 文件下载管理器
 * 提供文件下载功能
 */
object DownloadManager {

    private val scope = CoroutineScope(Dispatchers.IO + Ta0ORpmeTGCH_2.exceptionHandler())

    // Job 管理：记录正在进行的下载任务
    // Key: downloadId
    // Value: Job
    private val activeTasks = LinkedHashMap<String, Job>()

    /**
     * 下载文件
     *
     * @param url 下载地址
     * @param savePath 保存路径
     * @param headers 请求头
     * @param onProgress 进度回调
     * @param onSuccess 成功回调
     * @param onError 错误回调
     */
    fun download(
        url:String,
        savePath:String,
        headers: Map<String, String> = emptyMap(),
        onProgress: ((Int) -> Unit)? = null,
        onSuccess: ((DownloadResult) -> Unit)? = null,
        onError: ((String) -> Unit)? = null
    ) {
        // 生成下载任务 ID：url 的 hash + 时间戳
        val downloadId = "download_${url.hashCode()}_${System.currentTimeMillis()}"

        // The job starts lazily so it is stored in activeTasks before its body runs. With an eager
        // start, the remove in the finally block could run before the put, leaving a finished job
        // in the map.
        val job = scope.launch(start = CoroutineStart.LAZY) {

            try {
                val result = withContext(Dispatchers.IO) {
                    val client = OkHttpClient.Builder()
                        .addInterceptor(DownloadInterceptors.Default())
                        .build()

                    val request = Request.Builder()
                        .url(url)
                        .apply {
                            headers.forEach { (key, value) ->
                                addHeader(key, value)
                            }
                        }
                        .build()

                    // execute() blocks this IO thread. A non-2xx response is closed and turned
                    // into an IOException, which ends up in onError.
                    val response = client.newCall(request).execute()
                    
                    if (!response.isSuccessful) {
                        response.close()
                        throw IOException("下载失败: ${response.code} ${response.message}")
                    }

                    val body = response.body ?: throw IOException("响应体为空")

                    // 创建文件并确保父目录存在
                    val file = File(savePath)
                    // If the directory cannot be created, the FileOutputStream constructor below
                    // throws, and the input stream is closed before the exception is rethrown.
                    file.parentFile?.mkdirs() 

                    // contentLength() returns -1 when the length is unknown, and in that case no
                    // progress is reported.
                    val totalSize = body.contentLength()
                    val inputStream: InputStream = body.byteStream()
                    val fileOutputStream = try {
                        FileOutputStream(file)
                    } catch (e: Exception) {
                        inputStream.close()
                        throw e
                    }

                    val buffer = ByteArray(8192)
                    var downloaded = 0L
                    var bytesRead: Int

                    try {
                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            fileOutputStream.write(buffer, 0, bytesRead)
                            downloaded += bytesRead

                            // 计算下载进度
                            if (totalSize > 0) {
                                // For example, 4096 of 16384 bytes gives 4096*100/16384 = 25.
                                // Multiplying in Long before dividing keeps the integer percent
                                // from truncating to 0. onProgress is called once per chunk on the
                                // IO thread, so the same value can repeat.
                                val progress = (downloaded * 100 / totalSize).toInt()
                                onProgress?.invoke(progress)
                            }
                        }
                    } finally {
                        // ⚠️ 确保流正确关闭
                        inputStream.close()
                        fileOutputStream.close()
                    }

                    // 返回下载结果
                    DownloadResult(
                        downloadTime = System.currentTimeMillis(),
                        message = "下载成功",
                        filePath = savePath,
                        fileSize = downloaded
                    )
                }
                // Both callbacks run on an IO thread, not the main thread, so any UI update needs
                // a switch to the main thread.
                onSuccess?.invoke(result)
            } catch (e: Exception) {
                Ta0ORpmeTGCH_2.logError("文件下载失败", e)
                onError?.invoke(e.message ?: "下载失败")
            } finally {
                // The entry is removed on success, failure or cancellation, using the same id as
                // the put below.
                synchronized(activeTasks) { activeTasks.remove(downloadId) }
            }
        }
        synchronized(activeTasks) { activeTasks[downloadId] = job }
        job.start()
    }
}
