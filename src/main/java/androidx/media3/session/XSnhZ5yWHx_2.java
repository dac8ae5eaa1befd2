/*
 * Supplier whose get() calls SimpleBitmapLoader.Wsmm7kjPIsn() anew each time, so callers can defer
 * that call.
 */
package androidx.media3.session;

import com.google.common.base.Supplier;

public final class XSnhZ5yWHx_2 implements Supplier {
    @Override // com.google.common.base.Supplier
    public final Object get() {
        return SimpleBitmapLoader.Wsmm7kjPIsn();
    }
}
