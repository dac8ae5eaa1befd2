package com.dream.baselib.utils

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UsbReceiverRegistrationTest {
    @Test
    fun usbStateBroadcastResumesWithTheStateAndUnregisters() {
        val state = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { UsbReceiverRegistration().register() }
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.hardware.usb.action.USB_STATE")
            .putExtra("connected", true).putExtra("adb", true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UsbState(true, false, true), state.getCompleted())
        assertFalse(ErrorReporter.isRegistered)
    }

    @Test
    fun aCallerWhileTheReceiverIsRegisteredGetsTheSameState() {
        val first = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { UsbReceiverRegistration().register() }
        val second = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { UsbReceiverRegistration().register() }
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.hardware.usb.action.USB_STATE").putExtra("mtp", true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UsbState(false, true, false), first.getCompleted())
        assertEquals(UsbState(false, true, false), second.getCompleted())
    }
}
