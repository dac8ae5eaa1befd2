package com.dream.baselib.network.upload

/**
 * 文件下载结果
 */
data class DownloadResult(
    val success: Boolean = true,
    val message: String,
    val filePath: String,
    val fileSize: Long,
    val downloadTime: Long
)
