// Stand-in for the Google ads SDK (no ad service is rebuilt): a dispatcher object of a given kind (shrunk app.core.pg0).
package app.core;

public class pg0 {
    public final int kind;

    public pg0(int kind) {
        this.kind = kind;
    }
}
