package com.dream.baselib.utils

import app.crash.report.ThrowableInfo

/**
 * The uncaught exceptions recorded since the last report.
 */
object ErrorMessageProvider {
    private val errors = ArrayList<ThrowableInfo>()

    @JvmStatic
    fun record(e: Throwable) = synchronized(errors) { errors.add(ThrowableInfo(HashSet<Throwable>(), e)) }

    /** One message per recorded exception (class, message, frames, then its causes); the list is emptied. */
    @JvmStatic
    fun getErrorMessages(): List<String> = synchronized(errors) {
        errors.map { info ->
            buildString {
                var t: ThrowableInfo? = info
                while (t != null) {
                    if (t !== info) append("\nCaused by: ")
                    append(t.className).append(": ").append(t.message)
                    t.stackTrace.forEach { append("\n\tat ").append(it.element) }
                    t = t.cause
                }
            }
        }.also { errors.clear() }
    }
}
