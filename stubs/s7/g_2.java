// Stands for androidx.media3.datasource.ContentDataSource (shrunk s7.g_2): only its exception a_2 (ContentDataSourceException) is named here.
package s7;

public final class g_2 {
    private g_2() {
    }

    /** Shrunk ContentDataSource.ContentDataSourceException. */
    public static class a_2 extends java.io.IOException {
        /**
         * A plain IOException here; media3's ContentDataSourceException is a DataSourceException.
         */
        public a_2(Throwable cause) {
            super(cause);
        }
    }
}
