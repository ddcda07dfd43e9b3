// Stand-in for the Google ads SDK (no ad service is rebuilt): the web view identifier: the default user agent of the app context.
package app.ads;

import android.content.Context;
import android.webkit.WebSettings;

public final class IdentifierProvider {
    private IdentifierProvider() {
    }

    public static String fetch(Context context, GmsContextPair pair) {
        return WebSettings.getDefaultUserAgent(pair.appContext);
    }
}
