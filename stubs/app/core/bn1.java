// Stand-in for the Google ads SDK (no ad service is rebuilt): a pending request (shrunk app.core.bn1): q = its key (an ln1), r = its payload.
package app.core;

public class bn1 {
    public final Object q;
    public final Object r;

    public bn1(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
