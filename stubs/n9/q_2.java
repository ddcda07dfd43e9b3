// Stand-in of the Play in-app review service (see README): the connection to the store's review service. f = its
// lock, e = the requests waiting on it, k = the count of calls made through it, b = its logger, a() = the handler
// the calls are posted to (a thread of its own).
package n9;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 {
    public final Object f = new Object();
    public final Set<l9.h_2<?>> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b;
    private Handler handler;

    public q_2(g_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        synchronized (f) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("ReviewService");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
