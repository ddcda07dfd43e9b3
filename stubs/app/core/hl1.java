// Stand-in for the Google ads SDK (no ad service is rebuilt): an ad request configuration (shrunk app.core.hl1): d = its parameters.
package app.core;

public class hl1 {
    public final vm d;

    public hl1(vm d) {
        this.d = d;
    }
}
