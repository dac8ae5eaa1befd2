/*
 * Runnable that defers a MediaLibraryServiceLegacyStub call carrying controller info, a
 * MediaBrowserServiceCompat result, a string and a Bundle. All three constructors take the same
 * five values. Parameter order alone decides which constructor is used, which fixes the tag and so
 * which of three static stub methods run() calls. Every target gets the arguments in the same
 * order (stub, controller, result, bundle, string), so only the chosen method differs.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

public final class WVvfBqGCKg implements Runnable {
    // Set by the constructor used; selects which legacy stub call runs.
    public final int fPrjxQQkRi;
    public final Bundle Pxv2iWp6i;
    public final MediaSession.ControllerInfo klP7S00xmg;
    public final String evT7sDWn500d;
    public final MediaBrowserServiceCompat.Result qIugD0z6;
    public final MediaLibraryServiceLegacyStub P5kHsWH2Eji;

    /**
     * Putting the Bundle before the String selects tag 2 and the default target, P5kHsWH2Eji.
     */
    public WVvfBqGCKg(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle, String str) {
        this.fPrjxQQkRi = 2;
        this.P5kHsWH2Eji = mediaLibraryServiceLegacyStub;
        this.klP7S00xmg = controllerInfo;
        this.qIugD0z6 = result;
        this.Pxv2iWp6i = bundle;
        this.evT7sDWn500d = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.fPrjxQQkRi;
        MediaBrowserServiceCompat.Result result = this.qIugD0z6;
        MediaSession.ControllerInfo controllerInfo = this.klP7S00xmg;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.P5kHsWH2Eji;
        String str = this.evT7sDWn500d;
        Bundle bundle = this.Pxv2iWp6i;
        // Tag 2, the only other value a constructor sets, lands in the default branch.
        switch (i) {
            case 0:
                MediaLibraryServiceLegacyStub.Pxv2iWp6i(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                break;
            case 1:
                MediaLibraryServiceLegacyStub.DkbxFPaCvrle(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                break;
            default:
                MediaLibraryServiceLegacyStub.P5kHsWH2Eji(mediaLibraryServiceLegacyStub, controllerInfo, result, bundle, str);
                break;
        }
    }

    /**
     * Putting the String before the Bundle, with the controller info second, selects tag 0,
     * Pxv2iWp6i.
     */
    public WVvfBqGCKg(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String str, Bundle bundle) {
        this.fPrjxQQkRi = 0;
        this.P5kHsWH2Eji = mediaLibraryServiceLegacyStub;
        this.klP7S00xmg = controllerInfo;
        this.qIugD0z6 = result;
        this.evT7sDWn500d = str;
        this.Pxv2iWp6i = bundle;
    }

    /**
     * Putting the String second, ahead of the controller info, selects tag 1, DkbxFPaCvrle.
     * Reordering the arguments of a call site changes which stub method runs, with no error.
     */
    public WVvfBqGCKg(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String str, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle) {
        this.fPrjxQQkRi = 1;
        this.P5kHsWH2Eji = mediaLibraryServiceLegacyStub;
        this.evT7sDWn500d = str;
        this.klP7S00xmg = controllerInfo;
        this.qIugD0z6 = result;
        this.Pxv2iWp6i = bundle;
    }
}
