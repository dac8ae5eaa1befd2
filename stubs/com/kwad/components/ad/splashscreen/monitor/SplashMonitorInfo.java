// Stand-in for the Kuaishou ad SDK's SplashMonitorInfo (not served here): a splash-ad report that carries a status.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
