/*
 * Adapts a one-argument callback to a suspended coroutine, choosing by type how the value is cast
 * and how the continuation completes. Types 0 and 1 carry USB or boolean state, 3 and 5 carry an
 * error message that resumes with an Exception, and the rest carry a DownloadResult.
 */
package com.dream.baselib.utils

import com.dream.baselib.network.upload.DownloadResult
import com.dream.common.ads.AdManager
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("UNCHECKED_CAST")
class UsbStateCallback<T>(
    private val continuation: CancellableContinuation<T>,
    private val type: Int
) :
    (Any) -> Unit {

    fun onUploadResult(result: DownloadResult) {
        continuation.resume(result as T)
    }

    fun onError(error: String) {
        continuation.resumeWithException(Exception(error))
    }


    override fun invoke(value: Any) {
        when (type) {
            0 -> {
                val usbState = value as UsbState
                // Unregistration runs even when the continuation is no longer active, so a
                // cancelled caller still releases the receiver.
                if (continuation.isActive) continuation.resume(usbState as T)
                ErrorReporter.unregisterUsbReceiver(AppContextHolder.getContext())
            }

            1 -> {
                val usbState = value as Boolean
                if (continuation.isActive) {
                    AdManager.adInit=true
                    continuation.resume(usbState as T)
                }
            }

            2 -> onUploadResult(value as DownloadResult)
            3 -> onError(value as String)

            4 -> onUploadResult(value as DownloadResult)
            5 -> onError(value as String)

            else -> onUploadResult(value as DownloadResult)
        }
    }
}
