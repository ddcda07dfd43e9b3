// Stand-in for the Google ads SDK (no ad service is rebuilt): a handler callback (shrunk q8.v0_2): the served android.os.Handler.Callback.
package q8;

import android.os.Handler;

public interface v0_2 extends Handler.Callback {
}
