// Stands for androidx.media3.datasource.DataSourceException (shrunk s7.x_2): a real one, with reason ERROR_CODE_IO_UNSPECIFIED.
package s7;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSourceException;

public class x_2 extends DataSourceException {
    public x_2(Throwable cause) {
        super(cause, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
    }
}
