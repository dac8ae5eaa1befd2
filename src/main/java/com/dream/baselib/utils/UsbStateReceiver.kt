/*
 * Turns USB_STATE broadcasts into UsbState values and passes each one to a replaceable callback.
 */
package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.bumptech.glide.Ta0ORpmeTGCH_2

/**
 * callback is a var so UsbReceiverRegistration can wrap it to serve additional callers.
 */
class UsbStateReceiver(
    var callback: (Any) -> Unit
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "收到USB广播: $action")
        if (action == "android.hardware.usb.action.USB_STATE") {
            // Missing extras read as false, and UsbState receives connected, mtp and adb in that
            // order.
            val isConnected = intent.getBooleanExtra("connected", false)
            val isAdb = intent.getBooleanExtra("adb", false)
            val isMtp = intent.getBooleanExtra("mtp", false)
            Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this,"onReceive connected:  $isConnected  adb:$isAdb mtp:$isMtp")
            callback(UsbState(isConnected,isMtp,isAdb))

        }
    }
}
