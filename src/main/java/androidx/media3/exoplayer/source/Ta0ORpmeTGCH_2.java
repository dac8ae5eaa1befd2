/*
 * Guava Supplier that defers a factory lookup. get passes the stored object and DataSource.Factory
 * to one of four DelegateFactoryLoader static methods chosen by the selector. Cases 0 to 2 treat
 * the object as a Class; any other selector treats it as the loader itself. Nothing is cached
 * here, so each get call runs the lookup again.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

import com.google.common.base.Supplier;

public final class Ta0ORpmeTGCH_2 implements Supplier {
    public final int fPrjxQQkRi;
    public final Object P5kHsWH2Eji;
    public final DataSource.Factory evT7sDWn500d;

    /**
     * The argument order (object, factory, selector) differs from the order of the fields; callers
     * must match the object's type to the selector.
     */
    public Ta0ORpmeTGCH_2(Object obj, DataSource.Factory factory, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = obj;
        this.evT7sDWn500d = factory;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int i = this.fPrjxQQkRi;
        DataSource.Factory factory = this.evT7sDWn500d;
        Object obj = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.fPrjxQQkRi((Class) obj, factory);
            case 1:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.Wsmm7kjPIsn((Class) obj, factory);
            case 2:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.Ta0ORpmeTGCH((Class) obj, factory);
            // Selectors 3 and up all land here, and the object must then be a
            // DelegateFactoryLoader, not a Class.
            default:
                return DefaultMediaSourceFactory.DelegateFactoryLoader.wLSLaHSHyz9((DefaultMediaSourceFactory.DelegateFactoryLoader) obj, factory);
        }
    }
}
