package stacktrace;

/**
 * One frame of a recorded throwable's stack (ThrowableInfo.stackTrace).
 */
public final class PopupHolder {
    public final StackTraceElement element;
    public final int kind;

    public PopupHolder(StackTraceElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
