// Stand-in for the Google ads SDK (no ad service is rebuilt): a shared flag (shrunk n8.i_2): a.
package n8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {
    }

    public static final AtomicBoolean a = new AtomicBoolean();
}
