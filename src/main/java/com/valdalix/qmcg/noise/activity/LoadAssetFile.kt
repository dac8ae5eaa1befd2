/*
 * Copies an asset into the cache on the IO dispatcher through copyAssetToCache and returns the
 * File, or prints the stack trace and returns null if any exception is thrown.
 */
package com.valdalix.qmcg.noise.activity

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程中获取资源文件，出错时返回 null
suspend fun Xjsf4WhiteNoisePlayViewActivity.loadAssetFile(assetPath: String): File? {
    try {
        return withContext(Dispatchers.IO) {
            copyAssetToCache(this@loadAssetFile, assetPath)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
