/*
 * Acts as the error handler for a suspended lyrics download. On failure it tries to write a blank
 * lyrics file, then resumes the waiting coroutine with that file's path or with an error.
 */
package com.evnelia.base.network

import com.dream.baselib.network.upload.DownloadResult
import kotlin.coroutines.Continuation

/**
 * @describe：歌词下载失败时创建空白歌词文件
 **/
class BlankLyricsCallback(
    val vm: NetworkVM,
    val name: String,
    val out: String,
    val cont: Continuation<DownloadResult>
) : (String) -> Unit {
    override fun invoke(error: String) {
        try {
            val blankPath = vm.createBlankLyricsFile(name, out)
            cont.resumeWith(Result.success(DownloadResult(0L, 0L, "", blankPath)))
        } catch (e:Exception) {
            // The message keeps the original download error text, and the file-creation exception
            // itself is dropped.
            cont.resumeWith(Result.failure(Exception("下载歌词失败且无法创建空白文件: $error")))
        }
    }
}
