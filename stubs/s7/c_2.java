// Stands for androidx.media3.datasource.AssetDataSource (shrunk s7.c_2): only its exception a_2 (AssetDataSourceException) is named here.
package s7;

public final class c_2 {
    private c_2() {
    }

    /** Shrunk AssetDataSource.AssetDataSourceException. */
    public static class a_2 extends java.io.IOException {
        /**
         * A plain IOException here; media3's AssetDataSourceException is a DataSourceException.
         */
        public a_2(Throwable cause) {
            super(cause);
        }
    }
}
