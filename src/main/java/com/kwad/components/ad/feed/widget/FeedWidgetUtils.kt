/*
 * Independent top-level helpers with no shared state, so no call order matters. Several build a
 * message by appending a value, path or hex text to a prefix or to a caller's StringBuilder, then
 * hand it with a tag to Log.e or c.d. Others give a caller lambda one array element, read as
 * unsigned, or one character. The rest insert into maps or a SparseArray, or return one-element
 * iterators for coroutine main-dispatcher and exception-handler loading. Those two turn any
 * failure while building the element into a ServiceConfigurationError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)
@file:JvmName("FeedWidgetUtils")

package com.kwad.components.ad.feed.widget

import android.content.Context
import android.graphics.Color
import android.util.Log
import com.byazt.config.ConfigBuilder
import com.byazt.util.DensityUtils
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.core.d.c
import com.umeng.commonsdk.debug.UMLogUtils
import java.util.Arrays
import java.util.Date
import java.util.ServiceConfigurationError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.android.AndroidDispatcherFactory
import kotlinx.coroutines.android.AndroidExceptionPreHandler
import kotlinx.coroutines.internal.MainDispatcherFactory
import okio.Path

/**
 * The exception is appended through its toString, so the message is the prefix followed by the
 * class name and message, e.g. "load failed: java.io.IOException: timeout".
 */
fun logError(prefix: String, exception: Exception, tag: String): Unit {
    val message: String = StringBuilder(prefix).append(exception).toString()
    Log.e(tag, message)
}

/**
 * asUShortArray reinterprets the same storage, so a stored -1 reaches the lambda as 65535u; an
 * index outside 0 until ss.size throws IndexOutOfBoundsException.
 */
fun <T> applyToUShortElement(
    ss: ShortArray,
    i: Int,
    function: (Any?) -> T,
): T = function(ss.asUShortArray()[i])

fun logDebugInt(prefix: String, value: Int, tag: String): Unit {
    val builder: StringBuilder = StringBuilder(prefix)
    val message: String = builder.append(value).toString()
    c.d(tag, message)
}

/**
 * The caller's builder keeps the hex digits after the call, and negative values give
 * two's-complement text, e.g. -1 appends ffffffff.
 */
fun logAppendedHex(value: Int, builder: StringBuilder, tag: String): Unit {
    val message: String
    builder.append(Integer.toHexString(value))
    message = builder.toString()
    c.d(tag, message)
}

fun iterateChecked(
    iterable: Iterable<*>,
    iterableName: String,
    function: (Any?) -> kotlin.Unit,
    functionName: String,
): Iterator<*> = iterable.iterator()

/**
 * The caller gets the return value of setStatus, not necessarily the info instance built here.
 */
fun createSplashMonitorInfo(status: Int): SplashMonitorInfo {
    val info: SplashMonitorInfo = SplashMonitorInfo()
    val result: SplashMonitorInfo = info.setStatus(status)
    return result
}

fun <T> applyToUIntElement(
    ints: IntArray,
    i: Int,
    function: (Any?) -> T,
): T = function(ints.asUIntArray()[i])

/**
 * Plain Int addition wraps on overflow: for 0..9 and i = 3 the result is 12, but an end of
 * Int.MAX_VALUE plus 1 gives Int.MIN_VALUE.
 */
fun addToRangeEnd(range: IntRange, i: Int): Int {
    val endInclusive: Int = range.endInclusive
    val result: Int = endInclusive + i
    return result
}

fun lengthChecked(
    sequence: CharSequence,
    sequenceName: String,
    function: (Any?) -> Int,
    functionName: String,
): Int = sequence.length

/**
 * Any list already stored under key is replaced, and the returned list is the one the map holds,
 * so later additions to it are visible through the map.
 */
fun putNewListIntoLinkedMap(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list: ArrayList<Any?> = ArrayList()
    map.put(key, list)
    return list
}

/**
 * Both entries go into one SparseArray, so when key equals key2 the class overwrites the int.
 */
fun putIntAndClassIntoSparseArray(
    value: Int,
    array: android.util.SparseArray<Any>,
    key: Int,
    key2: Int,
    type: Class<*>,
): Unit {
    array.put(key, value)
    array.put(key2, type)
}

fun logAppendedInt(builder: StringBuilder, value: Int, tag: String): Unit {
    val message: String
    builder.append(value)
    message = builder.toString()
    c.d(tag, message)
}

/**
 * The returned value is the result argument, not the value the map previously held under key.
 */
fun putIntoHashMap(
    value: Int,
    map: HashMap<Any?, Any?>,
    key: Int?,
    result: Int,
): Int? {
    map.put(key, value)
    val previous: Int? = result
    return previous
}

fun concatWithPath(prefix: String, path: Path): String {
    val builder: StringBuilder = StringBuilder(prefix)
    val message: String = builder.append(path).toString()
    return message
}

fun createConfigWithClass(value: Int, type: Class<*>): ConfigBuilder {
    val builder: ConfigBuilder = ConfigBuilder.newBuilder().setValue(value)
    val result: ConfigBuilder = builder.setType(type)
    return result
}

/**
 * Addition wraps modulo 2^32 and a negative i converts to a large UInt, so addUInt(5u, -1) yields
 * 4u.
 */
fun addUInt(ui: UInt, i: Int): UInt {
    val result: UInt = ui + i.toUInt()
    return result
}

/**
 * Returns an iterator over exactly one AndroidDispatcherFactory; any throwable from creating it is
 * rethrown as ServiceConfigurationError with the original as cause.
 */
fun loadDispatcherFactories(): Iterator<MainDispatcherFactory> {
    try {
        val factory: AndroidDispatcherFactory = AndroidDispatcherFactory()
        val list: List<MainDispatcherFactory> = Arrays.asList(factory)
        return list.iterator()
    } catch (throwable: Throwable) {
        val message: String? = throwable.message
        throw ServiceConfigurationError(message, throwable)
    }
}

fun iterateSequenceChecked(
    sequence: Sequence<*>,
    sequenceName: String,
    function: (Any?) -> kotlin.Unit,
    functionName: String,
): Iterator<*> = sequence.iterator()

/**
 * The key is removed whether or not it was present, and the returned Date is the current time,
 * unrelated to any removed value.
 */
fun removeAndGetDate(map: MutableMap<String, *>, key: String): Date {
    map.remove(key)
    val date: Date = Date()
    return date
}

fun putNewListIntoMap(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list: ArrayList<Any?> = ArrayList()
    map.put(key, list)
    return list
}

/**
 * get(i) throws IndexOutOfBoundsException when i lies outside 0 until sequence.length.
 */
fun <T> applyToCharAt(sequence: CharSequence, i: Int, function: (Any?) -> T): T = function(sequence.get(i))

fun <T> applyToULongElement(
    ls: LongArray,
    i: Int,
    function: (Any?) -> T,
): T = function(ls.asULongArray()[i])

/**
 * Bytes are reinterpreted as unsigned, so -128 reaches the lambda as 128u.
 */
fun <T> applyToUByteElement(
    bs: ByteArray,
    i: Int,
    function: (Any?) -> T,
): T = function(bs.asUByteArray()[i])

/**
 * Same pattern as loadDispatcherFactories, yielding a single AndroidExceptionPreHandler.
 */
fun loadMainDispatchers(): Iterator<CoroutineExceptionHandler> {
    try {
        val preHandler: AndroidExceptionPreHandler = AndroidExceptionPreHandler()
        val list: List<CoroutineExceptionHandler> = Arrays.asList(preHandler)
        return list.iterator()
    } catch (throwable: Throwable) {
        val message: String? = throwable.message
        throw ServiceConfigurationError(message, throwable)
    }
}

fun logConcatenated(prefix: String, suffix: String, tag: String): Unit {
    val builder: StringBuilder = StringBuilder(prefix)
    val message: String = builder.append(suffix).toString()
    c.d(tag, message)
}

/**
 * Any non-null argument, whatever its type, throws ClassCastException; only null returns normally.
 */
fun failIfNotNull(o: Any?): Unit {
    if (o != null) {
        throw ClassCastException()
    }
}

/**
 * Color.parseColor throws IllegalArgumentException for text it cannot parse, before the drawable
 * changes; the returned pixel count depends only on context and dp.
 */
fun applyColorAndGetPixels(
    colorString: String,
    drawable: android.graphics.drawable.GradientDrawable,
    context: Context,
    dp: Float,
): Int {
    drawable.setColor(Color.parseColor(colorString))
    val pixels: Int = DensityUtils.dpToPx(context, dp)
    return pixels
}

fun createSingletonMap(key: String, value: String): HashMap<String, String> {
    val map: HashMap<String, String> = HashMap()
    map.put(key, value)
    return map
}

/**
 * The returned string is the whole builder, including anything appended before this call, and the
 * builder keeps the new text.
 */
fun appendUrl(url: String, builder: StringBuilder): String {
    val encoded: String = UMLogUtils.makeUrl(url)
    builder.append(encoded)
    val result: String = builder.toString()
    return result
}

fun logAppendedString(builder: StringBuilder, s: String, tag: String): Unit {
    val message: String
    builder.append(s)
    message = builder.toString()
    c.d(tag, message)
}
