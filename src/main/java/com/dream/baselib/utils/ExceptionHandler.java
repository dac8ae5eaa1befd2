/*
 * A singleton Kotlin function that, given a Throwable, passes
 * ErrorMessageProvider.getErrorMessages() to ErrorReporter.reportError and returns Unit; a
 * non-Throwable argument fails the cast with ClassCastException.
 */
package com.dream.baselib.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandler implements Function1 {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        ErrorReporter reporter = ErrorReporter.INSTANCE;
        ErrorMessageProvider provider = ErrorMessageProvider.INSTANCE;
        reporter.reportError(ErrorMessageProvider.getErrorMessages());
        return Unit.INSTANCE;
    }
}
