/*
 * Collects unrelated static helpers: debug logging, AES-GCM encryption and fragment decryption, a
 * storage permission request limited by a stored timestamp, a cached device fingerprint, file
 * copying through a temporary file with retries, and small coroutine and flow adapters. All of
 * them live in the companion object and share no state except the debugEnabled flag, which only
 * classScopedHook reads. The pieces that cooperate are encryptAesGcm and decryptFile, which agree
 * on an IV-then-ciphertext layout; invokeUndeliveredHandler, which builds on
 * invokeUndeliveredHandlerCatching; md5Hex, which formats through byteArrayToHexRaw; and the two
 * navigation loaders, which run in sequence.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bumptech.glide

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.room.support.evT7sDWn500d_2
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.Failure
import com.dream.baselib.network.SafeApiCall
import com.dream.baselib.network.Success
import com.dream.baselib.utils.AppContextHolder
import com.dream.baselib.utils.CommonUtils
import com.dream.baselib.utils.DeviceUtils
import com.dream.baselib.utils.HashUtils
import com.dream.baselib.utils.PermissionCallback
import com.dream.baselib.utils.PermissionHelper
import com.dream.baselib.utils.PermissionRequestAction
import com.dream.baselib.utils.PermissionRequestAction2
import com.dream.baselib.utils.PermissionTimeoutCallback
import com.valdalix.qmcg.xjsf3.bean.DecorateNecmSongBean
import com.hjq.permissions.permission.base.IPermission
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.zxkjyyoBuzxJgQm
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.io.path.copyTo

abstract class foSRVTLg38U_2 : Mmwx471t7183uTI.wLSLaHSHyz9 {

    companion object {

        /**
         * Only classScopedHook reads this flag; while it stays at its default of false, that
         * method logs nothing.
         */
        @JvmField
        var debugEnabled = false

        @JvmStatic
        fun classScopedHook(content: String) {
            // Prefixes the content with the calling thread's name so that log lines from different
            // threads can be told apart.
            if (debugEnabled) {
                Log.i("GDT_ADN", "Thread name is：${Thread.currentThread().name}\nContent is：$content")
            }
        }

        @JvmStatic
        fun encryptAesGcm(plainLog: String, secretKey: SecretKey): ByteArray {
            // Each call draws a fresh random 12-byte IV and uses a 128-bit tag, so the output is
            // the IV followed by the ciphertext and a 16-byte tag; a 5-byte UTF-8 string yields
            // 12+5+16 = 33 bytes, the fragment layout decryptFile splits back apart.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val iv = ByteArray(12)
            SecureRandom().nextBytes(iv)
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, spec)
            val encryptedData = cipher.doFinal(plainLog.toByteArray(Charsets.UTF_8))
            return iv + encryptedData
        }

        @JvmStatic
        fun requestStoragePermissionForSong(context: FragmentActivity, song: DecorateNecmSongBean, type: String) {
            val permissionHelper = PermissionHelper
            val onAgree = PermissionCallback(context, song, type)
            val permissions = ArrayList<IPermission>()
            permissions.add(waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaImagesPermission())
            permissions.add(waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaVideoPermission())
            permissions.add(waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaAudioPermission())
            permissions.add(waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaVisualUserSelectedPermission())
            permissions.add(waZ5QpYX2Ej0d.Wsmm7kjPIsn.getWriteExternalStoragePermission())
            // The key is derived from the activity's class name, so each activity class keeps its
            // own last-request timestamp.
            val requestKey = context.javaClass.name + "_wr"
            val permissionKey = PermissionHelper.getPermissionKey(
                context,
                waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaImagesPermission(),
                requestKey
            )
            Ta0ORpmeTGCH_2.log(
                "PermissionUtils",
                "requestPermission: $permissionKey requestPermission context 实际类型: ${context.javaClass.name}"
            )
            val lastRequestTime = CommonUtils.getLong(permissionKey)
            // Gives the milliseconds since the timestamp stored under permissionKey, which decides
            // below between requesting again and showing the reject dialog.
            val elapsed = System.currentTimeMillis() - lastRequestTime
            Ta0ORpmeTGCH_2.s9HQE5DcoqRVINi(permissionHelper, "checkPermissionTimeout $elapsed")
            // 距上次请求超过一天才重新发起权限申请
            if (elapsed > 86400000L) {
                Ta0ORpmeTGCH_2.log("PermissionUtils", "requestReadWriteExternalStoragePermission: start ")
                val grantedCallback = PermissionCallback(context, requestKey, onAgree)
                val timeoutCallback = PermissionTimeoutCallback(0, requestKey, context)
                val permissionRequest = FAWystRkil.fPrjxQQkRi_2(context)
                if (permissions.isNotEmpty()) {
                    // Removing each permission before adding it keeps every permission in the
                    // request list once and moves it to the end, so repeated calls do not pile up
                    // duplicates.
                    for (permission in permissions) {
                        val requestList = permissionRequest.Wsmm7kjPIsn_2
                        requestList.remove(permission)
                        requestList.add(permission)
                    }
                }
                // Both fields are set before foSRVTLg38U dispatches the request with the granted
                // and timeout callbacks, so they are in place when the request starts.
                permissionRequest.foSRVTLg38U = fHF4hwaLkX.P5kHsWH2Eji_2()
                permissionRequest.Ta0ORpmeTGCH = fHF4hwaLkX.foSRVTLg38U_2()
                permissionRequest.foSRVTLg38U(PermissionRequestAction(grantedCallback, timeoutCallback, 1))
            } else {
                // Built from the same three arguments as permissionKey above.
                val rejectKey = PermissionHelper.getPermissionKey(
                    context,
                    waZ5QpYX2Ej0d.Wsmm7kjPIsn.getReadMediaImagesPermission(),
                    requestKey
                )
                val rejectCallback = evT7sDWn500d_2(1, requestKey, onAgree, context)
                Ta0ORpmeTGCH_2.log("PermissionUtils", "wrapsShowPermissionRejectDialog:  ")
                // The dialog action receives the full permission list, so a request started from
                // the dialog asks for the same five permissions.
                PermissionHelper.showPermissionRejectDialog(
                    permissionHelper,
                    context,
                    PermissionRequestAction2(context, permissions, rejectKey, rejectCallback, 0)
                )
            }
        }

        @JvmStatic
        fun invokeUndeliveredHandlerCatching(
            handler: (Any?) -> Unit,
            element: Any?,
            previousException: UndeliveredElementException?
        ): UndeliveredElementException? {
            // Returns previousException unchanged when the handler succeeds. When the handler
            // throws, a new exception wraps the throwable if there is no earlier one or the
            // earlier one already has that throwable as its cause; otherwise the throwable is
            // added as suppressed, so a caller can pass the result back in and collect failures
            // across several elements.
            try {
                handler(element)
            } catch (e: Throwable) {
                if (previousException == null || previousException.cause === e) {
                    return UndeliveredElementException("Exception in undelivered element handler for $element", e)
                }
                previousException.addSuppressed(e)
            }
            return previousException
        }

        @JvmStatic
        fun loadAmapNavigationManager() {
            // Every path through this try block ends in an Exception, so
            // loadHuaweiNavigationManager runs after each attempt whether or not the Amap class
            // was found.
            try {
                com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.uCit2PUPSqZ2A6a(
                    CommonUtils.findClass("com.dream.navigation.amap.AmapNavigationManager")
                )
                throw NullPointerException()
            } catch (_: Exception) {
                loadHuaweiNavigationManager()
            }
        }

        @JvmStatic
        fun loadHuaweiNavigationManager() {
            // Like the Amap loader, this try block always ends in an Exception; the catch only
            // logs, and that log appears only when debugEnabled is true.
            try {
                com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.uCit2PUPSqZ2A6a(
                    CommonUtils.findClass("com.dream.navigation.huawei.HuaweiNavigationManager")
                )
                throw NullPointerException()
            } catch (_: Exception) {
                classScopedHook("HuaweiNavigationManager load ended without a further fallback")
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decryptFile(encryptedFile: File, secretKey: SecretKey): String {
            // Reads repeated records of a 4-byte big-endian length followed by that many bytes,
            // each a 12-byte IV plus ciphertext and tag as produced by encryptAesGcm. Each record
            // is decrypted on its own, and the plaintexts are joined with newlines.
            val decryptedContent = StringBuilder()
            FileInputStream(encryptedFile).use { fin ->
                while (true) {
                    val lenBuf = ByteArray(4)
                    val readLen = fin.read(lenBuf)
                    // End of stream at a record boundary is the normal way out of the loop.
                    if (readLen == -1) break
                    if (readLen != 4) throw AEADBadTagException("片段长度读取不完整")
                    // Assembles the length big-endian; the header bytes 00 00 00 21 give 33, the
                    // size of an encrypted 5-byte string.
                    val fragLen = ((lenBuf[0].toInt() and 0xFF) shl 24) or
                            ((lenBuf[1].toInt() and 0xFF) shl 16) or
                            ((lenBuf[2].toInt() and 0xFF) shl 8) or
                            (lenBuf[3].toInt() and 0xFF)
                    // A zero length ends reading as a terminator; a header with its top bit set
                    // decodes negative and ends reading the same way.
                    if (fragLen <= 0) break
                    val encryptedFrag = ByteArray(fragLen)
                    if (fin.read(encryptedFrag) != fragLen) {
                        throw AEADBadTagException("加密片段读取不完整")
                    }
                    val iv = encryptedFrag.copyOfRange(0, 12)
                    val encryptedData = encryptedFrag.copyOfRange(12, encryptedFrag.size)
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val spec = GCMParameterSpec(128, iv)
                    // With GCM, a wrong key or any altered byte in the record makes doFinal throw
                    // AEADBadTagException instead of returning data.
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                    val decryptedFrag = cipher.doFinal(encryptedData)
                    decryptedContent.append(String(decryptedFrag, Charsets.UTF_8)).append("\n")
                }
            }
            // The trim drops the newline appended after the last fragment, along with any
            // whitespace at either end of the whole text.
            return decryptedContent.toString().trim()
        }

        @JvmStatic
        fun byteArrayToHexRaw(bytes: ByteArray, isUpper: Boolean): String {
            val sb = StringBuilder()
            for (b in bytes) {
                // Masking with 0xFF turns a negative byte into 0..255, so -1 becomes "ff" rather
                // than a sign-extended value; a value such as 10 gives "a" and is padded below to
                // "0a", so the output always has two characters per byte.
                var hex = Integer.toHexString(b.toInt() and 0xFF)
                if (isUpper) hex = hex.uppercase()
                if (hex.length == 1) sb.append("0")
                sb.append(hex).append("")
            }
            return sb.toString()
        }

        @JvmStatic
        fun decryptToString(bytes: ByteArray): String {
            val key = mMCClyy4I.P5kHsWH2Eji_2.evT7sDWn500d()
            val cipher = mMCClyy4I.foSRVTLg38U_2()
            cipher.Wsmm7kjPIsn(key, Cipher.DECRYPT_MODE, key)
            // The decrypted bytes are decoded with the platform default charset.
            return String(cipher.wLSLaHSHyz9(bytes))
        }

        /**
         * 获取设备唯一识别码
         */
        @JvmStatic
        fun getDeviceFingerprint(): String {
            val fingerprintKey = "device_fingerprint"
            // The fingerprint is computed only while nothing is stored under this key; once it has
            // been saved, later calls return the stored string without reading the device again.
            var fingerprint = CommonUtils.getString(fingerprintKey)

            if (fingerprint.isEmpty()) {
                try {
                    fingerprint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Any Throwable thrown while reading the serial, such as a missing
                        // permission, switches to the hash of device details below; a serial that
                        // is read without error is stored as it is.
                        Build.getSerial()
                    } else {
                        Build.SERIAL
                    }
                } catch (e: Throwable) {
                    // 无法读取序列号时，改用设备信息拼接后的哈希值
                    val deviceInfo = buildString {
                        append("")
                        // 基础硬件信息
                        append(Build.BOARD)
                        append(Build.BOOTLOADER)
                        append(Build.BRAND)
                        append(Build.CPU_ABI)
                        append(Build.CPU_ABI2)
                        append(Build.DEVICE)
                        append(Build.DISPLAY)
                        append(Build.FINGERPRINT)
                        append(Build.HARDWARE)
                        append(Build.HOST)
                        append(Build.ID)
                        append(Build.MODEL)
                        append(Build.MANUFACTURER)
                        append(Build.PRODUCT)
                        append(Build.RADIO)
                        append(Build.TAGS)
                        append(Build.TIME.toString())
                        append(Build.TYPE)
                        append(Build.USER)
                        append(Build.VERSION.RELEASE)
                        append(Build.VERSION.CODENAME)
                        append(Build.VERSION.INCREMENTAL)
                        append(DeviceUtils.getDeviceInfo())
                        append(Build.getRadioVersion())

                        // 传感器列表
                        val sensorManager = AppContextHolder.getContext()
                            .getSystemService(Context.SENSOR_SERVICE) as SensorManager
                        // Every sensor adds its name, type, vendor, version, resolution and
                        // maximum range, so the hash input depends on the order and contents of
                        // the sensor list.
                        val sensors = sensorManager.getSensorList(Sensor.TYPE_ALL)
                        sensors.forEach {
                            append(it.name)
                            append(it.type)
                            append(it.vendor)
                            append(it.version)
                            append(it.resolution)
                            append(it.maximumRange)
                        }

                        // 系统文件内容
                        append(File("/proc/cpuinfo").readText()) // CPU信息
                        append(
                            runCatching { File("/proc/version").readText() }.getOrDefault("")
                        ) // 内核版本
                        append(
                            runCatching {
                                File("/sys/devices/system/cpu/cpu0/uevent").readText()
                            }.getOrDefault("")
                        ) // CPU硬件信息
                        // 存在 MemTotal 行时追加空串，否则追加 "null"
                        append(
                            runCatching {
                                runCatching { File("/proc/meminfo").readLines() }.getOrDefault(emptyList())
                                    .firstOrNull { it.contains("MemTotal") }
                                    ?.let { "" }
                            }.getOrDefault("")
                        )
                        append(
                            runCatching {
                                File("/system/vendor/build.prop").readText()
                            }.getOrDefault("")
                        )
                    }

                    // Hashing the concatenation gives a value that stays the same as long as every
                    // collected detail stays the same.
                    fingerprint = HashUtils.hash(deviceInfo)
                }

                // Persisting the value here lets the next call return at the emptiness check
                // above.
                CommonUtils.putString(fingerprint, fingerprintKey)
            }

            return fingerprint
        }

        /**
         * 复制文件：先写入临时文件，再重命名为目标文件；目标目录已有同名文件时追加序号
         * @param retryCount 失败后的剩余重试次数
         * @param originalPath 原文件绝对路径
         * @param newDirPath 目标文件夹绝对路径
         * @return 目标文件绝对路径，失败返回空字符串
         */
        @JvmStatic
        fun copyFileWithRetry(
            retryCount: Int,
            originalPath: String,
            newDirPath: String
        ): String {
            val originalFile = File(originalPath)
            val targetDir = File(newDirPath)

            // Both early exits return an empty string, the same result the caller gets for any
            // other failure.
            if (!originalFile.exists() || !originalFile.canRead()) {
                Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "原文件不存在或不可读: $originalPath")
                return ""
            }

            // 确保目标文件夹存在
            if (!targetDir.exists()) {
                val created = targetDir.mkdirs()
                if (!created) {
                    Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "无法创建目标目录: $newDirPath")
                    return ""
                }
            }

            // 生成目标文件（处理同名文件，避免覆盖）
            val baseName = originalFile.nameWithoutExtension
            val extension = originalFile.extension
            var targetFile = File(targetDir, "$baseName.$extension")
            var index = 1
            // Picks the first unused name, so if photo.jpg and photo(1).jpg both exist, the copy
            // becomes photo(2).jpg; the name is fixed before copying and is not checked again.
            while (targetFile.exists()) {
                targetFile = File(targetDir, "${baseName}($index).$extension")
                index++
            }

            // 先复制到临时文件，成功后再重命名为目标文件
            val tempFile = File("${targetFile.absolutePath}.tmp")

            try {
                // Android 8.0 及以上使用 Path API 复制
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    originalFile.toPath().copyTo(
                        tempFile.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                } else {
                    // 低版本兼容
                    FileInputStream(originalFile).use { input ->
                        FileOutputStream(tempFile).use { output ->
                            input.copyTo(output)
                        }
                    }
                }

                // 验证临时文件非空
                if (tempFile.length() <= 0) {
                    Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "复制后临时文件为空，删除")
                    tempFile.delete()
                    return ""
                }

                if (tempFile.renameTo(targetFile)) {
                    Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "文件复制成功: ${targetFile.absolutePath}")
                    return targetFile.absolutePath
                } else {
                    Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "临时文件重命名失败")
                    tempFile.delete()
                    return ""
                }

            } catch (e: IOException) {
                Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "文件复制失败: ${e.message}")
                // 清理异常临时文件
                tempFile.delete()
                // 按剩余次数重试
                if (retryCount > 0) {
                    Ta0ORpmeTGCH_2.uCit2PUPSqZ2A6a("copy--->", "尝试重试复制: $originalPath")
                    Thread.sleep(50)
                    return copyFileWithRetry(retryCount - 1, originalPath, newDirPath)
                }
                return ""
            }
        }

        @JvmStatic
        fun getCameraDirectory(): String {
            // Always returns a path ending in a separator, for example a DCIM path of
            // /storage/emulated/0/DCIM gives /storage/emulated/0/DCIM/Camera/; the directory
            // itself is not created.
            val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            val cameraPath = if (dcim.path.endsWith(File.separator)) {
                dcim.path + "Camera" + File.separator
            } else {
                dcim.path + File.separator + "Camera" + File.separator
            }
            return cameraPath
        }

        @JvmStatic
        fun invokeUndeliveredHandler(handler: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
            // Passing null as the earlier exception means any throw from the handler becomes a new
            // UndeliveredElementException, which goes to the context's exception handling instead
            // of back to the caller.
            val exception = invokeUndeliveredHandlerCatching(handler, element, null)
            if (exception != null) {
                handleCoroutineException(context, exception)
            }
        }

        /**
         * 在当前线程直接执行 [block]，未挂起时立即完成 [coroutine] 并返回结果
         */
        @JvmStatic
        fun runBlockUndispatched(
            coroutine: ScopeCoroutine<Any?>,
            receiver: ScopeCoroutine<Any?>,
            block: suspend ScopeCoroutine<Any?>.() -> Any?
        ): Any? {
            // Invokes the suspending block directly with coroutine as its continuation, so it
            // starts on the current thread with no dispatch, and a synchronous throw is recorded
            // as CompletedExceptionally instead of escaping.
            val result: Any? = try {
                @Suppress("UNCHECKED_CAST")
                (block as (ScopeCoroutine<Any?>, Continuation<Any?>) -> Any?).invoke(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            // When the block finished without suspending, the result completes the coroutine; if
            // children are still running it reports suspension, a failed state is rethrown, and
            // otherwise the unboxed value is returned.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            if (state is CompletedExceptionally) throw state.cause
            return state.unboxState()
        }

        @JvmStatic
        fun ApiResult.onSuccess(action: (Any?) -> Unit) {
            if (this is Success) {
                action(data)
            }
        }

        @JvmStatic
        fun ApiResult.onFailure(action: (String) -> Unit) {
            if (this is Failure) {
                // A Failure with a null message still calls action, with the fixed fallback text.
                action(message ?: "请求失败")
            }
        }

        @JvmStatic
        fun dpToPx(dp: Int, context: Context): Int {
            // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75
            // gives 27.5 + 0.5 = 28.0, which becomes 28.
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        @JvmStatic
        suspend fun safeApiCall(block: Function1<Any?, Any?>, flag: Boolean): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                USlZf8Ug6fvu.Wsmm7kjPIsn.AeO6F14qT3t4z5(
                    zxkjyyoBuzxJgQm.wLSLaHSHyz9,
                    SafeApiCall(block, flag, null),
                    continuation
                )
            }

        @JvmStatic
        fun md5Hex(bytes: ByteArray, isUpper: Boolean): String {
            try {
                val digest = MessageDigest.getInstance("MD5")
                digest.reset()
                digest.update(bytes)
                return byteArrayToHexRaw(digest.digest(), isUpper)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }

        /**
         * 将 [text] 中 [index] 与其后一个字符合成为一个数值：前者左移 7 位加上后者
         */
        @JvmStatic
        fun charPairValue(index: Int, text: String): Int {
            // For "AB" at index 0 the result is 65 shl 7 = 8320 plus 66, giving 8386; index + 1
            // must be inside text, or the lookup throws.
            return (text[index].code shl 7) + text[index + 1].code
        }

        /**
         * 按 [mask] 的位决定各参数是否使用默认值后再调用融合方法
         */
        @JvmStatic
        fun fuseWithDefaults(
            flow: kotlinx.coroutines.flow.internal.Mmwx471t7183uTI_2<*>,
            context: kotlinx.coroutines.android.fPrjxQQkRi_2?,
            capacity: Int,
            onBufferOverflow: BufferOverflow?,
            mask: Int
        ): Flow<*> {
            // Each set bit replaces one argument with a default: mask 5 (bits 1 and 4) passes
            // EmptyCoroutineContext, the given capacity and BufferOverflow.SUSPEND, while mask 2
            // keeps context and onBufferOverflow but uses -3 for capacity.
            return flow.wLSLaHSHyz9(
                if ((mask and 1) != 0) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) -3 else capacity,
                if ((mask and 4) != 0) BufferOverflow.SUSPEND else onBufferOverflow
            )
        }
    }
}
