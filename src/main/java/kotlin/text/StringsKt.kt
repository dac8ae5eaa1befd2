/*
 * Wraps Kotlin standard string functions: prefix and suffix tests, searching, splitting, taking
 * substrings around delimiters, padding and replacing. Several compare case-insensitively; three
 * take a bit mask that swaps the start index for a default, as their comments say.
 */
@file:JvmMultifileClass
@file:JvmName("StringsKt")

package kotlin.text

/**
 * Pads with '0' up to length 8: "ab" becomes "ab000000"; longer strings stay as they are.
 */
fun ACfyLf3M(string: String): String = string.padEnd(8, '0')

fun AYlu5Z4NktDD(string: String, prefix: String): Boolean = string.startsWith(prefix, ignoreCase = true)

fun AeO6F14qT3t4z5(string: String, oldChar: Char, newChar: Char): String = string.replace(oldChar, newChar)

/**
 * Text before the last "."; with no dot the whole string comes back: "a.b.c" gives "a.b".
 */
fun C1eeYnUERJr(string: String): String = string.substringBeforeLast(".")

fun DyOBtxiZB(sequence: CharSequence, char: Char): Boolean = sequence.startsWith(char)

/**
 * Adjacent delimiters yield empty strings in the result.
 */
fun HFj8UvHmIKDCg(sequence: CharSequence, delimiters: Array<out String>): List<String> = sequence.split(*delimiters)

fun J7jM3z4ucDB(string: String): List<String> = string.lines()

// Bit 2 of defaultsMask starts the search at the last index.
fun DorvoBex(sequence: CharSequence, char: Char, startIndex: Int, defaultsMask: Int): Int =
    sequence.lastIndexOf(char, if ((defaultsMask and 2) != 0) sequence.lastIndex else startIndex)

/**
 * Strips one quote from each end only when both ends have one.
 */
fun LCkWMfcAa(string: String): String = string.removeSurrounding("\"")

/**
 * Two nulls are equal; null against a non-null string is false.
 */
fun Mmwx471t7183uTI(string: String?, other: String?): Boolean = string.equals(other, ignoreCase = true)

fun PJCvzzFM5NMoVj(string: String, prefix: String): Boolean = string.startsWith(prefix)

fun WzWoF8fsVrPzSRN(string: String, oldValue: String, newValue: String): String = string.replace(oldValue, newValue)

fun YItYkxJ4B(string: String, delimiter: String): String = string.substringAfter(delimiter)

fun ZR4hkTU0bP(sequence: CharSequence, other: String): Boolean = sequence.contains(other)

// Bit 2 of defaultsMask starts the search at index 0.
fun baRN6XSITTFLZpr(sequence: CharSequence, string: String, startIndex: Int, defaultsMask: Int): Int =
    sequence.indexOf(string, if ((defaultsMask and 2) != 0) 0 else startIndex)

fun cTBpR1G7Wr(string: String): String = string.prependIndent()

/**
 * Text after the last '.', or "" when there is none: "a.tar.gz" gives "gz".
 */
fun cWflUlVIMJGX(string: String): String = string.substringAfterLast('.', "")

fun elEGP0euZPBeNk4(string: String, prefix: String, startIndex: Int): Boolean = string.startsWith(prefix, startIndex)

fun eyZeMljW(sequence: CharSequence, char: Char): Boolean = sequence.contains(char)

fun gvEHRKBH1wqF(string: String, thisOffset: Int, other: String, otherOffset: Int, length: Int): Boolean =
    string.regionMatches(thisOffset, other, otherOffset, length)

fun h60oRHtfYb(string: String, count: Int): String = string.repeat(count)

// Bit 2 of defaultsMask starts the search at index 0.
fun j5PIPtHxcIFN3Q(sequence: CharSequence, char: Char, startIndex: Int, defaultsMask: Int): Int =
    sequence.indexOf(char, if ((defaultsMask and 2) != 0) 0 else startIndex)

fun jCiTPbKk(string: String): Boolean = string.endsWith(".class", true)

fun jf1R5m95i(string: String, prefix: String, startIndex: Int): Boolean =
    string.startsWith(prefix, startIndex, ignoreCase = true)

fun kPXHctok9pWnC(string: String): String = string.drop(1)

fun kPg8iiXWwWWS6yy(string: String, prefix: String): String = string.removePrefix(prefix)

fun rGsYDqR9VDRT4P(string: String, suffix: String): Boolean = string.endsWith(suffix)

fun rQY2Zoqur2h4(string: String, delimiter: Char): String = string.substringBefore(delimiter)

/**
 * Pads with leading zeros: "7" with length 3 gives "007".
 */
fun s9HQE5DcoqRVINi(string: String, length: Int): String = string.padStart(length, '0')

/**
 * Removes "Client" once, only at the end: "ApiClient" gives "Api".
 */
fun tYnHybXVhVQxdP(string: String): String = string.removeSuffix("Client")

/**
 * With no '$' the whole string is returned.
 */
fun tnzRLjZr3T(string: String): String = string.substringAfter('$')

fun uCit2PUPSqZ2A6a(sequence: CharSequence, string: String): Int = sequence.lastIndexOf(string)

/**
 * On each line that starts, after whitespace, with "|", strips both; a blank first or last line is
 * dropped.
 */
fun uKsljPsrs1mnf(string: String): String = string.trimMargin()

fun vC3ACx2WnQ4R(sequence: CharSequence, delimiters: CharArray): List<String> = sequence.split(*delimiters)

fun xM3xiSqNuQsc(sequence: CharSequence, char: Char): Boolean = sequence.endsWith(char)

fun xwqMwiumRjma(sequence: CharSequence, other: String): Boolean = sequence.contains(other, true)

fun yHpz4lcova5Ey(string: String, thisOffset: Int, other: String, length: Int): Boolean =
    string.regionMatches(thisOffset, other, 0, length, ignoreCase = true)
