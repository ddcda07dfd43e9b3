// Stands for androidx.media3.datasource.RawResourceDataSource (shrunk s7.e0_2): g(spec) = open, field g = the
// opened uri, a_2 = RawResourceDataSourceException. A real DataSource handing every call on to the real one.
package s7;

import android.content.Context;
import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;

public final class e0_2 implements j_2 {
    public final RawResourceDataSource real;
    /** The uri of the open resource (null until opened). */
    public Uri g;

    public e0_2(Context context) { real = new RawResourceDataSource(context); }

    /** open(dataSpec). */
    public long g(m_2 dataSpec) throws a_2 {
        try {
            return open(dataSpec.real);
        } catch (RawResourceDataSource.RawResourceDataSourceException e) {
            throw new a_2(e);
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws RawResourceDataSource.RawResourceDataSourceException {
        long length = real.open(dataSpec);
        g = real.getUri();
        return length;
    }

    @Override public void addTransferListener(TransferListener listener) { real.addTransferListener(listener); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return real.read(buffer, offset, length); }
    @Override public Uri getUri() { return real.getUri(); }
    @Override public void close() throws IOException { real.close(); }

    /** Shrunk RawResourceDataSourceException. */
    public static class a_2 extends IOException {
        /**
         * Only a cause is kept: a plain IOException, unlike media3's
         * RawResourceDataSourceException, a DataSourceException with an error code.
         */
        public a_2(Throwable cause) { super(cause); }
    }
}
