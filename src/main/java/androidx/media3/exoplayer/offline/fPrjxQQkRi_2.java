/*
 * Stateless MetadataOutput: each Metadata goes to the static DownloadHelper.evT7sDWn500d, with no
 * DownloadHelper instance involved.
 */
package androidx.media3.exoplayer.offline;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

/**
 * Forwards metadata to {@link DownloadHelper}.
 */
public final class fPrjxQQkRi_2 implements MetadataOutput {

    @Override
    public final void onMetadata(Metadata metadata) {
        DownloadHelper.evT7sDWn500d(metadata);
    }

}
