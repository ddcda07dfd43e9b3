/*
 * Server-side Binder base: it registers itself under the given interface name and routes incoming
 * calls to onLocalTransaction, which subclasses override; the default returns false, meaning the
 * call was not handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
  public InterfaceStub(String interfaceName) {
    super();
    attachInterface(this, interfaceName);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  // Codes above 0xffffff are system transactions handled by Binder first.
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // Checks the interface token written by the proxy side; a mismatch makes the call fail
      // before any local handling runs.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return onLocalTransaction(code, data, reply);
  }

  public boolean onLocalTransaction(int code, Parcel data, Parcel reply) {
    return false;
  }
}
