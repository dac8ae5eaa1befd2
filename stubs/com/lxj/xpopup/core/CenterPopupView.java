// Stand-in for XPopup's CenterPopupView (com.github.li-xiaojun:XPopup, not served here): a popup in the middle
// of the screen, at most four fifths of its width unless the options say otherwise.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return fPrjxQQkRi.maxWidth == 0 ? getResources().getDisplayMetrics().widthPixels * 4 / 5 : fPrjxQQkRi.maxWidth;
    }
}
