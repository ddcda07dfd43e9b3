// Stands for androidx.media3.datasource.UdpDataSource (shrunk s7.j0_2): only its exception a_2 (UdpDataSourceException) is named here.
package s7;

public final class j0_2 {
    private j0_2() {
    }

    /** Shrunk UdpDataSource.UdpDataSourceException. */
    public static class a_2 extends java.io.IOException {
        /**
         * A plain IOException; media3's UdpDataSourceException is a DataSourceException.
         */
        public a_2(Throwable cause) {
            super(cause);
        }
    }
}
