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
    var Wsmm7kjPIsn_2: Toast? = null

    @JvmStatic
    fun AeO6F14qT3t4z5(msg: String) = h60oRHtfYb(AppContextHolder.context, Toast.LENGTH_SHORT, msg)

    @JvmStatic
    fun h60oRHtfYb(context: Context, duration: Int, msg: String) {
        Handler(Looper.getMainLooper()).post {
            Wsmm7kjPIsn_2?.cancel()
            Wsmm7kjPIsn_2 = Toast.makeText(context.applicationContext, msg, duration).apply { show() }
        }
    }

    /** The folder of the KTV takes and their converted files. */
    @JvmStatic
    fun baRN6XSITTFLZpr(): File = File(AppContextHolder.context.filesDir, "record").apply { mkdirs() }

    /** Copies the file at [path] into the folder [dir] under its own name. */
    @JvmStatic
    fun kPg8iiXWwWWS6yy(context: Context, path: String, dir: String): File =
        File(path).copyTo(File(dir, File(path).name), true)

    @JvmStatic
    fun Wsmm7kjPIsn() = CoroutineExceptionHandler { _, e -> jCiTPbKk("协程异常", e) }

    @JvmStatic
    fun eyZeMljW(msg: String) = ZR4hkTU0bP(TAG, msg)

    @JvmStatic
    fun kPXHctok9pWnC(msg: String) = ZR4hkTU0bP(TAG, msg)

    @JvmStatic
    fun ZR4hkTU0bP(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun xM3xiSqNuQsc(tag: String, msg: String) = ZR4hkTU0bP(tag, msg)

    @JvmStatic
    fun uCit2PUPSqZ2A6a(tag: String, msg: String) = ZR4hkTU0bP(tag, msg)

    @JvmStatic
    fun s9HQE5DcoqRVINi(owner: Any, msg: String) = ZR4hkTU0bP(owner.javaClass.simpleName, msg)

    @JvmStatic
    fun cTBpR1G7Wr(owner: Any, msg: String) = s9HQE5DcoqRVINi(owner, msg)

    @JvmStatic
    fun jCiTPbKk(msg: String, e: Throwable?) = rGsYDqR9VDRT4P(TAG, msg, e)

    @JvmStatic
    fun rGsYDqR9VDRT4P(tag: String, msg: String, e: Throwable?) {
        Log.e(tag, msg, e)
    }
}
