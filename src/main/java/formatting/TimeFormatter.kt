package formatting

/**
 * Milliseconds as "mm:ss", e.g. 125000 -> "02:05".
 */
object TimeFormatter {
    fun format(ms: Long): String = "%02d:%02d".format(ms / 1000 / 60, ms / 1000 % 60)
}
