/*
 * Handler bound to a given Looper, optionally with a v0_2 callback passed straight through to
 * Handler.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

import q8.v0_2;

public class SafeHandler extends Handler {

  public SafeHandler(Looper looper) {
    super(looper);
  }

  public SafeHandler(Looper looper, v0_2 callback) {
    super(looper, callback);
  }
}
