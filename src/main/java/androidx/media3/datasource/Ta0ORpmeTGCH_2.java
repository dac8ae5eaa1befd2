/*
 * A Predicate whose type, fixed in the constructor, picks one of three static tests. Two of them
 * come from DefaultHttpDataSource.NullFilteringHeadersMap, one on map entries and one on strings,
 * and the third is a string test on HttpDataSource.
 */
package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

public final class Ta0ORpmeTGCH_2 implements Predicate {
    public final int fPrjxQQkRi;
    @Override
    public final boolean apply(Object obj) {
        switch (fPrjxQQkRi) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.wLSLaHSHyz9((Map.Entry) obj);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.Wsmm7kjPIsn((String) obj);
            // Every type other than 0 and 1 lands here.
            default:
                return HttpDataSource.Wsmm7kjPIsn((String) obj);
        }
    }
    public Ta0ORpmeTGCH_2(int type) {
        this.fPrjxQQkRi = type;
    }
}
