// Stands for androidx.media3.datasource.DataSource (shrunk s7.j_2); a_2 = DataSource.Factory (a = createDataSource).
package s7;

import androidx.media3.datasource.DataSource;

public interface j_2 extends DataSource {
    /** Shrunk DataSource.Factory: a real factory whose createDataSource is the shrunk a(). */
    interface a_2 extends DataSource.Factory {
        j_2 a();

        @Override
        default DataSource createDataSource() { return a(); }
    }
}
