/*
 * Clamps numbers into ranges and gives an int range a step, wrapping standard range functions.
 */
@file:JvmMultifileClass
@file:JvmName("RangesKt")

package kotlin.ranges

fun Ta0ORpmeTGCH(range: IntRange, step: Int): IntProgression = range.step(step)

/**
 * The lower bound is 0, so -5 with maximum 10 gives 0.
 */
fun Wsmm7kjPIsn(value: Int, maximumValue: Int): Int = value.coerceIn(0, maximumValue)

fun foSRVTLg38U(value: Long, range: LongRange): Long {
    return value.coerceIn(range)
}

fun wLSLaHSHyz9(value: Int, range: IntRange): Int = value.coerceIn(range)
