/*
 * Comparator for Cea708Decoder.Cea708CueInfo that forwards both arguments, cast, to one static
 * comparison method.
 */
package androidx.media3.extractor.text.cea;

public final class Wsmm7kjPIsn implements java.util.Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Cea708Decoder.Cea708CueInfo.Wsmm7kjPIsn((Cea708Decoder.Cea708CueInfo) obj, (Cea708Decoder.Cea708CueInfo) obj2);
    }
}
