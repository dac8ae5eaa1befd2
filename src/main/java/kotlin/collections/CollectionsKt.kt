/*
 * Wraps Kotlin standard collection functions: copying and converting, set intersection, min, max
 * and sort, removal by predicate, joining and zipping. The functions keep no state; the mutating
 * ones change only the collection passed in.
 */
@file:JvmMultifileClass
@file:JvmName("CollectionsKt")

package kotlin.collections

import java.util.ArrayList
import kotlin.sequences.Sequence
import okio.ByteString

fun ACfyLf3M(set: Set<Any?>): MutableSet<Any?> = set.toMutableSet()

/**
 * Keeps elements found in both, in collection's order, with duplicates collapsed: [3, 1, 3] and
 * [1, 3] give {3, 1}.
 */
fun DkbxFPaCvrle(collection: Collection<Any?>, other: Iterable<Any?>): Set<Any?> = collection.intersect(other)

fun J7jM3z4ucDB(list: List<Int>): IntArray = list.toIntArray()

fun DorvoBex(list: List<Any?>): List<Any?> = list.reversed()

/**
 * Removes and returns index 0; an empty list throws NoSuchElementException.
 */
fun Mmwx471t7183uTI(list: ArrayList<Any?>): Any? = list.removeFirst()

/**
 * The list must be sorted ascending; returns the index if found, otherwise minus the insertion
 * point minus one, so searching for b in [a, c] gives -2.
 */
fun P5kHsWH2Eji(list: List<ByteString?>, element: ByteString?): Int = list.binarySearch(element)

fun Pxv2iWp6i(list: List<Any?>): List<Any?> = list.dropLast(1)

fun Ta0ORpmeTGCH(collection: MutableCollection<Any?>, elements: Sequence<Any?>) {
    collection.addAll(elements)
}

fun <T : Comparable<T>> ZR4hkTU0bP(collection: Collection<T>): T? = collection.maxOrNull()

fun baRN6XSITTFLZpr(set: MutableSet<Any?>, predicate: (Any?) -> Boolean) {
    set.retainAll(predicate)
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun evT7sDWn500d(iterable: Iterable<Any?>): Int = iterable.collectionSizeOrDefault(10)

// Bits of defaultsMask take the defaults: 1 separator, 2 prefix, 4 postfix, 32 no transform. No limit is
// passed in, so none applies whatever bit 8 says.
fun eyZeMljW(
    iterable: Iterable<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    defaultsMask: Int
): String = iterable.joinToString(
    separator = if ((defaultsMask and 1) != 0) ", " else separator!!,
    prefix = if ((defaultsMask and 2) != 0) "" else prefix!!,
    postfix = if ((defaultsMask and 4) != 0) "" else postfix!!,
    limit = -1,
    transform = if ((defaultsMask and 32) != 0) null else transform
)

fun fPrjxQQkRi(collection: MutableCollection<Any?>, elements: Array<out Any?>) {
    collection.addAll(elements)
}

fun foSRVTLg38U(collection: MutableCollection<Any?>, elements: Iterable<Any?>) {
    collection.addAll(elements)
}

fun j5PIPtHxcIFN3Q(list: ArrayList<Any?>) {
    // An empty list is left unchanged; the removed element is discarded.
    list.removeLastOrNull()
}

fun <T : Comparable<T>> jCiTPbKk(list: ArrayList<T>): T? = list.minOrNull()

fun <T : Comparable<T>> kPXHctok9pWnC(list: List<T>): T? = list.maxOrNull()

/**
 * Keeps the first occurrence of each element by equals, in list order.
 */
fun klP7S00xmg(list: ArrayList<Any?>): List<Any?> = list.distinct()

fun mMCClyy4I(set: Set<Any?>): Any? = set.firstOrNull()

/**
 * A count at or past the size gives an empty list; a negative count throws
 * IllegalArgumentException.
 */
fun qIugD0z6(list: List<Any?>, count: Int): List<Any?> = list.drop(count)

fun rGsYDqR9VDRT4P(list: MutableList<Any?>, predicate: (Any?) -> Boolean) {
    list.removeAll(predicate)
}

/**
 * Pairs stop at the shorter list: [a, b, c] with [1, 2] gives [(a, 1), (b, 2)].
 */
fun s9HQE5DcoqRVINi(list: List<Any?>, other: ArrayList<Any?>): List<Pair<Any?, Any?>> = list.zip(other)

fun <T : Comparable<T>> uCit2PUPSqZ2A6a(collection: Collection<T>): List<T> = collection.sorted()

fun xM3xiSqNuQsc(collection: MutableCollection<Any?>, predicate: (Any?) -> Boolean) {
    collection.removeAll(predicate)
}

fun xwqMwiumRjma(list: List<Any?>, builder: StringBuilder, separator: String): Appendable =
    list.joinTo(builder, separator)
