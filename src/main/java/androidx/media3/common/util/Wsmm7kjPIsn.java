/*
 * A single Function class that applies one of six conversions. The choices are bundling a
 * Bundleable, converting an MP4 track, building a subtitle from timed cues, making a table from a
 * map, copying a collection into an ImmutableMultiset, or passing a string to a MediaType method.
 */
package androidx.media3.common.util;

import androidx.media3.common.Bundleable;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.TreeBasedTable;
import com.google.common.net.MediaType;

import java.util.Collection;
import java.util.Map;

public
final
class
Wsmm7kjPIsn
    implements
        Function
{
    /**
     * Final, so one instance applies the same conversion for its whole life.
     */
    public final int fPrjxQQkRi;
    
    public
    Wsmm7kjPIsn
    (
        int type
    )
    {
        this.fPrjxQQkRi = type;
    }
    // The type selects which conversion this instance applies.
    @Override
    public final Object apply(Object obj) {
        switch (this.fPrjxQQkRi) {
            case 0:
                return ((Bundleable) obj).toBundle();
            case 1:
                return Mp4Extractor.wLSLaHSHyz9((Track) obj);
            case 2:
                return CuesWithTimingSubtitle.Wsmm7kjPIsn((CuesWithTiming) obj);
            case 3:
                return TreeBasedTable.Wsmm7kjPIsn((Map) obj);
            case 4:
                return ImmutableMultiset.copyOf((Collection) obj);
            // Every type outside 0 to 4, negatives included, ends here and casts the input to
            // String, so a non-string input fails with ClassCastException when apply runs.
            default:
                return MediaType.Wsmm7kjPIsn((String) obj);
        }
    }
}
