/*
 * Bridges a listener callback that delivers an OAID string into a suspended Kotlin coroutine by
 * resuming its continuation with that value. The AtomicBoolean comes from the constructor, so one
 * flag can guard the same continuation across several callers, and only the first to set it
 * resumes.
 */
package com.dream.baselib.utils;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;

public final class OaidCallback implements OnGetOaidListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final AtomicBoolean resumed;

    public OaidCallback(kotlinx.coroutines.CancellableContinuation cancellableContinuation, AtomicBoolean atomicBoolean) {
        this.continuation = cancellableContinuation;
        this.resumed = atomicBoolean;
    }

    @Override
    public final void onGetOaid(String string) {
        kotlinx.coroutines.CancellableContinuation cancellableContinuation = this.continuation;
        // A cancelled or already completed continuation is skipped, so a late callback neither
        // resumes it nor flips the flag.
        if (!cancellableContinuation.isActive()) {
            return;
        }
        // resume only once; a missing OAID resumes with an empty string
        if (this.resumed.compareAndSet(false, true)) {
            if (string == null) {
                // Kotlin's Result is an inline class, so passing the raw string resumes the
                // coroutine as a success.
                cancellableContinuation.resumeWith("");
            } else {
                cancellableContinuation.resumeWith(string);
            }
        }
    }
}
