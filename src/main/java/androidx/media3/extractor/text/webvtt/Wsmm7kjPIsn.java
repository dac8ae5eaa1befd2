/*
 * Comparator for two WebVTT orderings. Selector 0 compares WebvttCueParser.Element values; any
 * other value compares WebvttCueInfo values through WebvttSubtitle.
 */
package androidx.media3.extractor.text.webvtt;

public final class Wsmm7kjPIsn implements java.util.Comparator {
    public final int fPrjxQQkRi;

    public Wsmm7kjPIsn(int i) {
        this.fPrjxQQkRi = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The selector fixes which element type the compared values must be; mixing them raises
        // ClassCastException.
        switch (this.fPrjxQQkRi) {
            case 0:
                return WebvttCueParser.Element.Wsmm7kjPIsn((WebvttCueParser.Element) obj, (WebvttCueParser.Element) obj2);
            default:
                return WebvttSubtitle.Wsmm7kjPIsn((WebvttCueInfo) obj, (WebvttCueInfo) obj2);
        }
    }
}
