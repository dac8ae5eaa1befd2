/*
 * Wraps Kotlin standard array functions: copying index ranges between arrays, sorting a leading
 * slice ascending or descending, filling, and joining elements into text. The functions hold no
 * state and write only into the arrays or builder passed in. Two copy functions take a bit mask
 * that swaps given arguments for defaults, as their comments say.
 */
@file:JvmMultifileClass
@file:JvmName("ArraysKt")

package kotlin.collections

import android.text.InputFilter
import java.io.IOException

/**
 * Appends "<", the elements separated by ", ", then ">"; a null transform uses each element's
 * string form, so [1, null] appends "<1, null>".
 */
fun ACfyLf3M(array: Array<out Any?>, builder: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

/**
 * Only indices 0 until toIndex are sorted, largest first: [1, 3, 2, 5] with toIndex 3 becomes [3,
 * 2, 1, 5]; a toIndex past the size throws.
 */
fun AeO6F14qT3t4z5(array: LongArray, toIndex: Int) = array.sortDescending(0, toIndex)

fun DkbxFPaCvrle(
    source: LongArray,
    destination: LongArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    // Copies source[startIndex until endIndex] to destination from destinationOffset; any index
    // out of range throws IndexOutOfBoundsException.
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun J7jM3z4ucDB(array: BooleanArray) = array.fill(false)

/**
 * Sets every slot to one fixed long constant.
 */
fun DorvoBex(array: LongArray) = array.fill(-9187201950435737472L)

fun LCkWMfcAa(array: FloatArray, toIndex: Int) = array.sortDescending(0, toIndex)

/**
 * Returns the elements after the first two, or an empty list for arrays of two or fewer.
 */
fun Mmwx471t7183uTI(array: Array<out Any?>): List<Any?> = array.drop(2)

fun Pxv2iWp6i(
    source: FloatArray,
    destination: FloatArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun ZR4hkTU0bP(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    // No offset is passed, so the slice lands at destination index 0: startIndex 2 and endIndex 5
    // fill destination[0..2].
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

fun baRN6XSITTFLZpr(array: IntArray, element: Int) = array.fill(element)

fun cTBpR1G7Wr(array: Array<out Any?>): String = array.joinToString()

fun eyZeMljW(
    source: ShortArray,
    destination: ShortArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun gvEHRKBH1wqF(array: FloatArray, toIndex: Int) = array.sort(0, toIndex)

fun h60oRHtfYb(array: IntArray, toIndex: Int) = array.sortDescending(0, toIndex)

/**
 * Fills fromIndex until toIndex, toIndex excluded; other slots keep their values.
 */
fun j5PIPtHxcIFN3Q(array: Array<Any?>, element: Pxv2iWp6i.wLSLaHSHyz9?, fromIndex: Int, toIndex: Int) =
    array.fill(element, fromIndex, toIndex)

// Bit 2 of defaultsMask takes a zero destination offset, bit 8 the source's size as end index.
fun jCiTPbKk(source: IntArray, destination: IntArray, destinationOffset: Int, endIndex: Int, defaultsMask: Int) {
    // Reading starts at source index 0: mask 8 with offset 3 copies the whole source into
    // destination from index 3.
    source.copyInto(
        destination,
        if ((defaultsMask and 2) != 0) 0 else destinationOffset,
        0,
        if ((defaultsMask and 8) != 0) source.size else endIndex
    )
}

fun kPXHctok9pWnC(source: FloatArray, destination: FloatArray, destinationOffset: Int) {
    // The whole source is copied, so destination needs destinationOffset plus source.size slots.
    source.copyInto(destination, destinationOffset)
}

fun kPg8iiXWwWWS6yy(array: IntArray, toIndex: Int) = array.sort(0, toIndex)

fun mMCClyy4I(
    source: IntArray,
    destination: IntArray,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

// Bit 2 of defaultsMask takes a zero destination offset, bit 8 the source's size as end index.
fun rGsYDqR9VDRT4P(
    source: Array<out Any?>,
    destination: Array<Any?>,
    destinationOffset: Int,
    endIndex: Int,
    defaultsMask: Int
) {
    source.copyInto(
        destination,
        if ((defaultsMask and 2) != 0) 0 else destinationOffset,
        0,
        if ((defaultsMask and 8) != 0) source.size else endIndex
    )
}

/**
 * At most limit elements are written, then "...": [1, 2, 3] with limit 2 gives "[1, 2, ...]"; a
 * negative limit writes all of them.
 */
@Throws(IOException::class)
fun s9HQE5DcoqRVINi(array: ByteArray, limit: Int): String =
    array.joinToString(prefix = "[", postfix = "]", limit = limit)

fun tYnHybXVhVQxdP(array: LongArray, toIndex: Int) = array.sort(0, toIndex)

fun uCit2PUPSqZ2A6a(array: Array<Any?>) = array.fill(null)

fun xM3xiSqNuQsc(source: LongArray, destination: LongArray, destinationOffset: Int) {
    source.copyInto(destination, destinationOffset)
}

fun xwqMwiumRjma(
    source: Array<out Any?>,
    destination: Array<Any?>,
    destinationOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Returns a new array one slot longer with filter last; the input array is unchanged.
 */
fun yHpz4lcova5Ey(array: Array<Any?>, filter: InputFilter.LengthFilter): Array<Any?> = array + filter
