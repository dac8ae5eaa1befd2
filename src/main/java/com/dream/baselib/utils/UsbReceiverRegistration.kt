/*
 * Registers a broadcast receiver for USB state and suspends the caller until the first state
 * arrives. The first call creates the receiver, stores it in ErrorReporter and marks it
 * registered; later calls made while it stays registered chain their callback onto the existing
 * receiver instead. The type-0 callback resumes with the UsbState and then asks ErrorReporter to
 * unregister the receiver.
 */
package com.dream.baselib.utils

import android.content.IntentFilter
import android.content.pm.PackageManager
import com.bumptech.glide.Ta0ORpmeTGCH_2
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class UsbReceiverRegistration  {
    suspend fun register(): UsbState  = suspendCancellableCoroutine { continuation ->
        val context =AppContextHolder.getContext()
        val callback= UsbStateCallback(continuation,0)
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ErrorReporter,"hasSystemFeature:  ${context.packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)}")
        ErrorReporter.checkUsbDevices()
        // isRegistered keeps a second receiver from being registered; the one registered hands its
        // next state to this caller too.
        if (ErrorReporter.isRegistered) {
            Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ErrorReporter, "USB广播接收器已注册")
            (ErrorReporter.usbReceiver as? UsbStateReceiver)?.let { receiver ->
                val earlier = receiver.callback
                // Earlier callbacks run first, so every waiting caller receives the same state.
                receiver.callback = { state -> earlier(state); callback(state) }
            }
        } else {
                // If creating or registering the receiver throws, the caller resumes with that
                // exception instead of waiting for a broadcast.
                try {
                    UsbStateReceiver(callback).apply{
                        ErrorReporter.usbReceiver = this
                    }.also { receiver ->
                        val filter = IntentFilter().apply {
                            addAction("android.hardware.usb.action.USB_STATE")
                        }
                        context.registerReceiver(receiver, filter)
                        ErrorReporter.isRegistered = true
                        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ErrorReporter, "USB广播接收器注册成功")
                    }
                } catch (e: Exception) {
                    Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(ErrorReporter, "注册USB广播接收器失败: $e")
                    continuation.resumeWithException(e)
                }
        }
        continuation.invokeOnCancellation { }
    }
}
