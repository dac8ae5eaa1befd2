/*
 * An androidx.lifecycle Observer whose behaviour is fixed by the type given to its constructor.
 * onChanged routes each change either to AdManager or to AdConfigManager.
 */
package com.dream.common.ads;

import androidx.lifecycle.Observer;

import com.dream.baselib.utils.AppContextHolder;
import com.dream.common.manager.AdConfigManager;

public final class AdStateObserver implements Observer<Object> {
    public final int type;

    public AdStateObserver(int type) {
        this.type = type;
    }

    /** Type 0 forwards the ad-enabled flag; any other type refreshes the ready state. */
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The observed value must be a Boolean; any other type makes the cast throw
                // ClassCastException.
                AdManager.setAdEnabled((Boolean) obj);
                return;
            default:
                AdConfigManager adConfigManager = AdConfigManager.INSTANCE;
                AppContextHolder appContextHolder = AppContextHolder.INSTANCE;
                // Here the observed value is ignored, and readiness is read from AppContextHolder
                // on each change.
                AdConfigManager.setReady(AppContextHolder.isReady());
                return;
        }
    }
}
