/*
 * Serves as an AsyncFunction step in a future chain. Once the prior LibraryResult arrives, it
 * hands that result to a static callback helper along with the stored controller, library session,
 * media id and params. It returns the helper's future as the next stage.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class uhEPSs3uYg implements AsyncFunction {
    public final MediaSession.ControllerInfo controllerInfo;
    public final String mediaId;
    public final MediaLibraryService.MediaLibrarySession session;
    public final MediaLibraryService.LibraryParams params;

    public uhEPSs3uYg(MediaLibraryService.MediaLibrarySession mediaLibrarySession, MediaSession.ControllerInfo controllerInfo, String str, MediaLibraryService.LibraryParams libraryParams) {
        this.controllerInfo = controllerInfo;
        this.session = mediaLibrarySession;
        this.mediaId = str;
        this.params = libraryParams;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        return MediaLibraryService.MediaLibrarySession.Callback.wLSLaHSHyz9(this.controllerInfo, this.session, this.mediaId, this.params, (LibraryResult) obj);
    }
}
