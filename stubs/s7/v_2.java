// Stands for androidx.media3.datasource.FileDataSource (shrunk s7.v_2): only its exception b_2 (FileDataSourceException) is named here.
package s7;

public final class v_2 {
    private v_2() {
    }

    /** Shrunk FileDataSource.FileDataSourceException. */
    public static class b_2 extends java.io.IOException {
        /**
         * A plain IOException; media3's FileDataSourceException is a DataSourceException.
         */
        public b_2(Throwable cause) {
            super(cause);
        }
    }
}
