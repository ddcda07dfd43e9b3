// Stand-in for Play Billing's BillingClientImpl (shrunk g5.b_2), answered by PlayBillingStandIn: d the broadcast
// manager, e the application context, f the bound service, g the service connection, s the executor.
package g5;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;

import com.android.billingclient.api.BillingBroadcastManager;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends BillingClient {
    public final BillingBroadcastManager d;
    public final Context e;
    public IBinder f;
    public u_2 g;
    public ExecutorService s;

    /** enablePendingPurchases is accepted as the library takes it; the stand-in has no pending purchases. */
    public b_2(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
        this.d = broadcastManager;
        this.e = applicationContext;
    }

    @Override
    public Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            if (s == null) {
                // One worker thread runs every task in turn here, while Play Billing's client
                // submits to a fixed thread pool.
                s = Executors.newSingleThreadExecutor();
            }
            Future<?> future = s.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            // The exception is dropped without logging here, while Play Billing's client logs it
            // before returning null.
            return null;
        }
    }
}
