// Stand-in for the Google ads SDK (no ad service is rebuilt): a remote service across a binder (shrunk app.core.s10): s sends a value.
package app.core;

import android.os.RemoteException;

public interface s10 {
    void s(Object value) throws RemoteException;
}
