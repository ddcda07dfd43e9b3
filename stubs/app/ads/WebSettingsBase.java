// Stand-in for the Google ads SDK (no ad service is rebuilt): the web view settings base: configure turns on JavaScript and DOM storage.
package app.ads;

import android.content.Context;
import android.webkit.WebSettings;

public class WebSettingsBase {
    public final int flags;

    public WebSettingsBase(int flags) {
        this.flags = flags;
    }

    public void configure(Context context, WebSettings webSettings) {
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
    }
}
