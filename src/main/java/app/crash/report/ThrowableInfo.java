/*
 * Turns a Throwable into a tree of immutable records holding its class name, message, cause,
 * suppressed throwables and stack frames. Cause and suppressed entries are built by recursive
 * calls that share one visited set, and each stack frame is wrapped in a PopupHolder.
 */
package app.crash.report;

import stacktrace.PopupHolder;

import java.util.LinkedList;
import java.util.Set;

public final class ThrowableInfo {
    public final String className;

    public final ThrowableInfo cause;

    public final String message;

    public final PopupHolder[] stackTrace;

    public final ThrowableInfo[] suppressed;

    // The set holds every throwable already visited, so cyclic cause/suppressed chains end
    public ThrowableInfo(Set set, Throwable th) {
        Set thisCollection = set;
        // The throwable is marked as visited before any recursion, so a cause that points back to
        // it is caught at once: if A is caused by B and B by A, B's record ends with a null cause.
        thisCollection.add(th);
        this.message = th.getMessage();
        if (th.getCause() == null || thisCollection.contains(th.getCause())) {
            this.cause = null;
        } else {
            this.cause = new ThrowableInfo(thisCollection, th.getCause());
        }
        this.className = th.getClass().getName();
        Throwable[] suppressed2 = th.getSuppressed();
        LinkedList suppressed3 = new LinkedList();
        int length = suppressed2.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            // A suppressed throwable already reached elsewhere is dropped, so this array can be
            // shorter than getSuppressed(), and a throwable shared by two branches appears only
            // once.
            if (!thisCollection.contains(suppressed2[i2])) {
                suppressed3.add(new ThrowableInfo(thisCollection, suppressed2[i2]));
            }
        }
        this.suppressed = (ThrowableInfo[]) suppressed3.toArray(new ThrowableInfo[0]);
        StackTraceElement[] stackTrace2 = th.getStackTrace();
        this.stackTrace = new PopupHolder[stackTrace2.length];
        int length2 = stackTrace2.length;
        // The index i, set to zero above, is reused here so each frame keeps its position.
        while (i < length2) {
            this.stackTrace[i] = new PopupHolder(stackTrace2[i], 1);
            i++;
        }
    }
}
