package com.bumptech.glide

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import java.io.File

/**
 * The app's toast and log utility: one toast at a time, shown on the main thread.
 */
object Ta0ORpmeTGCH_2 {
    private const val TAG = "App"

    @JvmField
    var currentToast: Toast? = null

    @JvmStatic
    fun showToast(msg: String) = showToast(AppContextHolder.context, Toast.LENGTH_SHORT, msg)

    @JvmStatic
    fun showToast(context: Context, duration: Int, msg: String) {
        Handler(Looper.getMainLooper()).post {
            currentToast?.cancel()
            currentToast = Toast.makeText(context.applicationContext, msg, duration).apply { show() }
        }
    }

    /** The folder of the KTV takes and their converted files. */
    @JvmStatic
    fun recordDir(): File = File(AppContextHolder.context.filesDir, "record").apply { mkdirs() }

    /** Copies the file at [path] into the folder [dir] under its own name. */
    @JvmStatic
    fun copyToDir(context: Context, path: String, dir: String): File =
        File(path).copyTo(File(dir, File(path).name), true)

    @JvmStatic
    fun exceptionHandler() = CoroutineExceptionHandler { _, e -> logError("协程异常", e) }

    @JvmStatic
    fun eyZeMljW(msg: String) = log(TAG, msg)

    @JvmStatic
    fun kPXHctok9pWnC(msg: String) = log(TAG, msg)

    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun xM3xiSqNuQsc(tag: String, msg: String) = log(tag, msg)

    @JvmStatic
    fun uCit2PUPSqZ2A6a(tag: String, msg: String) = log(tag, msg)

    @JvmStatic
    fun s9HQE5DcoqRVINi(owner: Any, msg: String) = log(owner.javaClass.simpleName, msg)

    @JvmStatic
    fun cTBpR1G7Wr(owner: Any, msg: String) = s9HQE5DcoqRVINi(owner, msg)

    @JvmStatic
    fun logError(msg: String, e: Throwable?) = logError(TAG, msg, e)

    @JvmStatic
    fun logError(tag: String, msg: String, e: Throwable?) {
        Log.e(tag, msg, e)
    }
}
