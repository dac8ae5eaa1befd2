// Stand-in for lrcview's LrcEntry (me.wcy:lrcview, not served here), under the name the callers use: one lyric line
// and the time in milliseconds at which it starts.
package lyrics;

public final class LrcLine {
    public final long time;
    public final String text;

    public LrcLine(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
