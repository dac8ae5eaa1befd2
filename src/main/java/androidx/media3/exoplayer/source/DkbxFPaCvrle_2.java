/*
 * One object serves three callback interfaces. accept dispatches on the stored int: 0 casts its
 * argument to SharedSampleMetadata for SampleQueue, and any other value passes it untouched to
 * SpannedData. fromBundle and createProgressiveMediaExtractor ignore the int and always delegate
 * to TrackGroupArray and MediaParserExtractorAdapter.
 */
package androidx.media3.exoplayer.source;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.analytics.PlayerId;

public final class DkbxFPaCvrle_2 implements Consumer, ProgressiveMediaExtractor.Factory, Bundleable.Creator {
    public final int Wsmm7kjPIsn;

    public DkbxFPaCvrle_2(int i) {
        this.Wsmm7kjPIsn = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.Wsmm7kjPIsn) {
            case 0:
                // A selector-0 instance given any other type fails here with ClassCastException
                // before SampleQueue is reached.
                SampleQueue.Wsmm7kjPIsn((SampleQueue.SharedSampleMetadata) obj);
                return;
            default:
                SpannedData.Wsmm7kjPIsn(obj);
                return;
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // The selector plays no part here, so every instance rebuilds a TrackGroupArray the same
        // way.
        return TrackGroupArray.Wsmm7kjPIsn(bundle);
    }

    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return MediaParserExtractorAdapter.Wsmm7kjPIsn(playerId);
    }
}
