/*
 * Android binder interface that reports an AdError as a log event.
 */
package app.core;

import android.os.IInterface;

public interface ILogCallback extends IInterface {
    void onLogEvent(AdError error);
}
