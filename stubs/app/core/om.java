// Stand-in for the Google ads SDK (no ad service is rebuilt): a result (shrunk app.core.om): r = its text.
package app.core;

public class om {
    public final String r;

    public om(String r) {
        this.r = r;
    }
}
