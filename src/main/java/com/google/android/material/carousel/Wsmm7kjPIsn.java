/*
 * Turns a View layout-change event into a static CarouselLayoutManager call, passing the held
 * manager first and all eight coordinates unchanged.
 */
package com.google.android.material.carousel;

import android.view.View;

/**
 * Wrapper for CarouselLayoutManager's onLayoutChange, that forwards  the calls to
 * the layoutManager object.
 */
public final class Wsmm7kjPIsn implements View.OnLayoutChangeListener {
    /**
     * Kind code set at construction; it only picks a switch branch.
     */
    public final int fPrjxQQkRi;
    public final CarouselLayoutManager P5kHsWH2Eji;

    public Wsmm7kjPIsn(CarouselLayoutManager manager, int kind) {
        this.fPrjxQQkRi = kind;
        this.P5kHsWH2Eji = manager;
    }

    @Override
    public final void onLayoutChange(
            View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        // Both branches make the same call, so every kind value forwards identically.
        switch(fPrjxQQkRi){
            case 0:
                CarouselLayoutManager.wLSLaHSHyz9(P5kHsWH2Eji, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                break;
            default:
                CarouselLayoutManager.wLSLaHSHyz9(P5kHsWH2Eji, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        }
    }

}
