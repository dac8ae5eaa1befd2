/*
 * Runnable whose type code picks one of two jobs: type 0 hands the stored long and dispatcher to
 * the static EventDispatcher.klP7S00xmg, and any other type treats the target as an LrcView and
 * the long as a time. In that case it finds the LrcLine index for the time and, if it differs from
 * the view's cTBpR1G7Wr, stores it and refreshes the view.
 */
package androidx.media3.exoplayer.audio;

import java.util.ArrayList;

import lyrics.LrcLine;
import me.wcy.lrcview.LrcView;

public final class Ta0ORpmeTGCH_2 implements Runnable {

    public final int fPrjxQQkRi;

    public final Object evT7sDWn500d;
    public final long P5kHsWH2Eji;

    public Ta0ORpmeTGCH_2(Object target, long position, int type) {
        this.fPrjxQQkRi = type;
        this.evT7sDWn500d = target;
        this.P5kHsWH2Eji = position;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        long l = this.P5kHsWH2Eji;
        Object obj = this.evT7sDWn500d;
        switch (i) {
            case 0:
                AudioRendererEventListener.EventDispatcher.klP7S00xmg((AudioRendererEventListener.EventDispatcher) obj, l);
                return;
            default:
                LrcView lrcView = (LrcView) obj;
                int i2 = LrcView.AeO6F14qT3t4z5;
                if (!lrcView.P5kHsWH2Eji()) {
                    return;
                }
                ArrayList arrayList = lrcView.fPrjxQQkRi;
                int size = arrayList.size();
                // Stays 0 when the loop ends without a break, which is the case for a time before
                // the first line's time.
                int i4 = 0;
                // The upper bound starts at size rather than size - 1; i6 only reaches size just
                // before the break, so get never reads index size.
                int i5 = size;
                int i6 = 0;
                // Binary search for the last line that starts at or before the position.
                while (i6 <= i5) {
                    int i7 = (i6 + i5) / 2;
                    long j = ((LrcLine) arrayList.get(i7)).time;
                    if (l < j) {
                        i5 = i7 - 1;
                    } else {
                        i6 = i7 + 1;
                        if (i6 >= arrayList.size() || l < ((LrcLine) arrayList.get(i6)).time) {
                            // Example with times 0, 10, 20 and position 15: mid 1 has time 10, i6
                            // becomes 2, and 15 < 20, so index 1 is chosen.
                            i4 = i7;
                            break;
                        }
                    }
                }
                // Only a changed index causes view work, so repeated positions within one line do
                // nothing.
                if (lrcView.cTBpR1G7Wr != i4) {
                    lrcView.cTBpR1G7Wr = i4;
                    if (lrcView.gvEHRKBH1wqF) {
                        lrcView.invalidate();
                        return;
                    }
                    lrcView.klP7S00xmg(i4, lrcView.mMCClyy4I);
                    return;
                }
                return;
        }
    }
}
