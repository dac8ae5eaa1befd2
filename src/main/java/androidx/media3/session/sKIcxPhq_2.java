/*
 * Pairs a legacy controller with its controller info as a Consumer of MediaController.Listener.
 * Each consumed listener goes to one of three static helpers chosen by code, together with the
 * same controller and info.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class sKIcxPhq_2 implements Consumer {
    public final int code;
    public final MediaControllerImplLegacy controller;
    public final MediaControllerImplLegacy.ControllerInfo info;

    public sKIcxPhq_2(MediaControllerImplLegacy mediaControllerImplLegacy, MediaControllerImplLegacy.ControllerInfo controllerInfo, int i) {
        this.code = i;
        this.controller = mediaControllerImplLegacy;
        this.info = controllerInfo;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.code;
        MediaControllerImplLegacy mediaControllerImplLegacy = this.controller;
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.info;
        // This cast throws ClassCastException for a non-listener argument before any helper is
        // called.
        MediaController.Listener listener = (MediaController.Listener) obj;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.Ta0ORpmeTGCH(mediaControllerImplLegacy, controllerInfo, listener);
                return;
            case 1:
                MediaControllerImplLegacy.qIugD0z6(mediaControllerImplLegacy, controllerInfo, listener);
                return;
            // Any code other than 0 or 1 selects this helper.
            default:
                MediaControllerImplLegacy.eyZeMljW(mediaControllerImplLegacy, controllerInfo, listener);
                return;
        }
    }
}
