// Stand-in for the Google ads SDK (no ad service is rebuilt): the Play services package context (may be null) beside the app context.
package app.ads;

import android.content.Context;

public final class GmsContextPair {
    public final Context gmsContext;
    public final Context appContext;

    public GmsContextPair(Context gmsContext, Context appContext) {
        this.gmsContext = gmsContext;
        this.appContext = appContext;
    }
}
