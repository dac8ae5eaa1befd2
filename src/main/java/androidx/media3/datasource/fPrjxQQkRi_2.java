/*
 * A stateless factory: each createDataSource call returns PlaceholderDataSource.wLSLaHSHyz9().
 */
package androidx.media3.datasource;

public final class fPrjxQQkRi_2 implements DataSource.Factory {
    @Override
    public final DataSource createDataSource() {
        return PlaceholderDataSource.wLSLaHSHyz9();
    }
}
