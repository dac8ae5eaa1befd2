/*
 * Stateless TextOutput: the CueGroup goes to a static method, so no DownloadHelper instance is
 * involved.
 */
package androidx.media3.exoplayer.offline;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.text.TextOutput;

/**
 * Forwards cues to {@link DownloadHelper}.
 */
public final class Ta0ORpmeTGCH_2 implements TextOutput {

    @Override
    public final void onCues(CueGroup cueGroup) {
        DownloadHelper.fPrjxQQkRi(cueGroup);
    }

}
