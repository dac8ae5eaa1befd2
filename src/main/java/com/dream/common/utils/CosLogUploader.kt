/*
 * Uploads a string as a UTF-8 object to COS storage. Each call builds its own service client and
 * transfer manager, then starts the upload. It keeps the returned task in a shared map under the
 * given name and then attaches progress and result listeners to that task.
 */
package com.dream.common.utils

import android.content.Context
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.ErrorReporter
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.COSXMLTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import java.util.concurrent.ConcurrentHashMap

object CosLogUploader {
    // 存储上传任务
    val uploadTasks = ConcurrentHashMap<String, COSXMLTask>()


    fun uploadLog(name:String,sb:String){
        // 配置参数
        val region = "ap-beijing" // 腾讯云COS地域
        val bucket = "client-log-YOUR_APP_ID" // 存储桶名称
        val https = true
        val referer = "logs.example"
        // 配置 COSXMLService，增加 Referer 请求头
        val config = CosXmlServiceConfig.Builder()
            .setRegion(region)
            .isHttps(https)
            .addHeader("Referer", referer) // 设置 Referer 头
            .builder()
        val cosXmlService = CosXmlSimpleService(AppContextHolder.getAppContext(), config)
        // The object key is android/app/log/, then the APP_ID meta value, then today's date as
        // yyyy-MM-dd, then name, so each app and day gets its own folder.
        val key = "android/app/log/${ErrorReporter.getMetaValue(AppContextHolder.getAppContext(),"APP_ID")}/${ErrorReporter.formatDate("yyyy-MM-dd")}/$name"
        val data = sb.toByteArray(Charsets.UTF_8)
        val putObjectRequest = PutObjectRequest(bucket, key, data)

        // 配置 TransferConfig
        val transferConfig = TransferConfig.Builder().build()

        // 初始化 TransferManager
        val transferManager = TransferManager(cosXmlService, transferConfig)

        // 执行上传
        val uploadTask = transferManager.upload(putObjectRequest, null)

        // 注册上传任务并设置监听器
        uploadTasks[name] = uploadTask
        uploadTask.setCosXmlProgressListener(UploadProgressListener())
        uploadTask.setCosXmlResultListener(UploadResultListener(name))

    }
}
