/*
 * Client-side Binder proxy: callers get a parcel already stamped with the interface descriptor,
 * fill it, and pass it to transact, which sends it to the remote binder and returns the reply for
 * the caller to read and recycle.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;

  public InterfaceProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel createRequestParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  // Sends the request synchronously; the request parcel is always recycled.
  public final Parcel transact(Parcel request, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, request, reply, 0);
      // readException rethrows any exception the remote side wrote into the reply, so a reply that
      // is returned holds a successful result.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }
    return reply;
  }
}
