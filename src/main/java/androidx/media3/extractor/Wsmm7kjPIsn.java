/*
 * Implements ExtractorsFactory by sending createExtractors to one of fifteen static methods.
 * Fourteen of them sit on specific extractor classes and one sits on the ExtractorsFactory
 * interface itself. Each instance is bound to one of these at construction, so one class can stand
 * in for many small factories. The returned array comes straight from the chosen method: this
 * class adds no extractors of its own and keeps no other state.
 */
package androidx.media3.extractor;

import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class Wsmm7kjPIsn implements androidx.media3.extractor.ExtractorsFactory {
    /**
     * Values 0 to 13 select a specific method; 14, or any value outside that range, yields the
     * WavExtractor result.
     */
    public final int Wsmm7kjPIsn;

    public Wsmm7kjPIsn(int i) {
        this.Wsmm7kjPIsn = i;
    }

    @Override
    public final androidx.media3.extractor.Extractor[] createExtractors() {
        switch (this.Wsmm7kjPIsn) {
            case 0:
                // Case 0 calls a static method on the ExtractorsFactory interface rather than on a
                // particular extractor class.
                return androidx.media3.extractor.ExtractorsFactory.Wsmm7kjPIsn();
            case 1:
                return androidx.media3.extractor.amr.AmrExtractor.Wsmm7kjPIsn();
            case 2:
                return androidx.media3.extractor.flac.FlacExtractor.Wsmm7kjPIsn();
            case 3:
                return androidx.media3.extractor.flv.FlvExtractor.Wsmm7kjPIsn();
            case 4:
                return androidx.media3.extractor.mkv.MatroskaExtractor.Wsmm7kjPIsn();
            case 5:
                return Mp3Extractor.Wsmm7kjPIsn();
            case 6:
                return FragmentedMp4Extractor.Wsmm7kjPIsn();
            case 7:
                return Mp4Extractor.Wsmm7kjPIsn();
            case 8:
                return OggExtractor.Wsmm7kjPIsn();
            case 9:
                return Ac3Extractor.Wsmm7kjPIsn();
            case 10:
                return Ac4Extractor.Wsmm7kjPIsn();
            case 11:
                return AdtsExtractor.Wsmm7kjPIsn();
            case 12:
                return PsExtractor.Wsmm7kjPIsn();
            case 13:
                return TsExtractor.Wsmm7kjPIsn();
            // Default catches every unmatched selector, so values such as 14 or -1 yield WAV
            // extractors rather than an error.
            default:
                return WavExtractor.Wsmm7kjPIsn();
        }
    }
}
