// Stand-in for Play Billing's billing service connection (shrunk g5.u_2): a its lock, b ended, c the setup listener.
package g5;

import android.content.ServiceConnection;

import com.android.billingclient.api.BillingClientStateListener;

public abstract class u_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public BillingClientStateListener c;
}
