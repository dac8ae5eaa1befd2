/*
 * A stateless Supplier: each get call returns DataSourceBitmapLoader.Wsmm7kjPIsn() afresh.
 */
package androidx.media3.datasource;

import com.google.common.base.Supplier;

public final class foSRVTLg38U_2 implements Supplier {
    @Override
    public final Object get() {
        return DataSourceBitmapLoader.Wsmm7kjPIsn();
    }
}
