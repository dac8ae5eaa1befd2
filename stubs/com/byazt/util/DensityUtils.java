// Stand-in for an ad SDK's density helper (com.byazt, not served by any registry): dp to pixels.
package com.byazt.util;

import android.content.Context;

public final class DensityUtils {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
