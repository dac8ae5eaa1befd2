/*
 * A Runnable that stores an int argument, an int opcode and a payload object so that one of three
 * actions can be queued and run later. Opcode 0 passes the int to a ResourcesCompat.FontCallback
 * helper, opcode 1 shows the payload string as a toast with the int as its duration, and any other
 * opcode passes the int to a SideSheetBehavior helper.
 */
package androidx.core.content.res;

import android.widget.Toast;

import com.bumptech.glide.Ta0ORpmeTGCH_2;
import com.dream.baselib.utils.AppContextHolder;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class Wsmm7kjPIsn implements Runnable {
    public final int fPrjxQQkRi;
    public final int P5kHsWH2Eji;
    public final Object evT7sDWn500d;

    /**
     * Parameter order differs from field order: arg comes first but lands in P5kHsWH2Eji, while
     * opcode goes to fPrjxQQkRi.
     */
    public Wsmm7kjPIsn(int arg, int opcode, Object payload) {
        this.fPrjxQQkRi = opcode;
        this.evT7sDWn500d = payload;
        this.P5kHsWH2Eji = arg;
    }

    @Override
    public final void run() {
        int opcode = this.fPrjxQQkRi;
        int arg = this.P5kHsWH2Eji;
        Object payload = this.evT7sDWn500d;
        // fPrjxQQkRi selects which action run() performs.
        switch (opcode) {
            case 0:
                ResourcesCompat.FontCallback.Wsmm7kjPIsn((ResourcesCompat.FontCallback) payload, arg);
                return;
            case 1:
                String str = (String) payload;
                // Any toast still held in the shared static currentToast is cancelled first, so
                // the new message replaces it instead of waiting behind it.
                Toast toast = Ta0ORpmeTGCH_2.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
                // The new toast is stored back into the shared field before show(), so the next
                // run of case 1 can cancel it.
                Ta0ORpmeTGCH_2.currentToast = Toast.makeText(AppContextHolder.getContext(), str, arg);
                Ta0ORpmeTGCH_2.currentToast.show();
                return;
            default:
                // Every opcode other than 0 and 1 reaches this branch, so the payload must then be
                // a SideSheetBehavior or the cast throws ClassCastException.
                SideSheetBehavior.wLSLaHSHyz9((SideSheetBehavior) payload, arg);
                return;
        }
    }
}
