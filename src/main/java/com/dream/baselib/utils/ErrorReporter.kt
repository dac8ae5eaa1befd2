package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.usb.UsbManager
import com.bumptech.glide.Ta0ORpmeTGCH_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's stored settings (the privacy consent among them), in one SharedPreferences file.
 */
object ErrorReporter {
    internal val prefs get() = AppContextHolder.context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean) = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun saveConfig(value: Any?, key: String) {
        prefs.edit().apply {
            if (value is Boolean) putBoolean(key, value) else putString(key, value?.toString())
        }.apply()
    }

    // fw: USB receiver state, permission times, manifest values, dates, class lookup
    @JvmStatic
    var isRegistered = false

    @JvmStatic
    var usbReceiver: BroadcastReceiver? = null

    /** Logs the USB devices attached to this one (host mode). */
    @JvmStatic
    fun checkUsbDevices() {
        val manager = AppContextHolder.context.getSystemService(Context.USB_SERVICE) as UsbManager?
        Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(this, "USB设备: ${manager?.deviceList?.keys}")
    }

    @JvmStatic
    fun unregisterUsbReceiver(context: Context) {
        usbReceiver?.let { runCatching { context.unregisterReceiver(it) } }
        usbReceiver = null
        isRegistered = false
    }

    @JvmStatic
    fun savePermissionTime(time: Long, key: String) = prefs.edit().putLong(key, time).apply()

    /** A <meta-data> value of the application in the manifest, "" when absent. */
    @JvmStatic
    fun getMetaValue(context: Context, key: String): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString() ?: ""

    @JvmStatic
    fun formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    @JvmStatic
    fun classExists(name: String) = runCatching { Class.forName(name) }.isSuccess

    /** Writes the crash messages to the app's log file. */
    fun reportError(messages: List<String>) = messages.forEach { FileLogger.instance().write("crash", it) }
}
