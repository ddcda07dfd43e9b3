// Stand-in for the Google ads SDK (no ad service is rebuilt): a factory object of a given kind (shrunk app.core.lu0).
package app.core;

public class lu0 {
    public final int kind;

    public lu0(int kind) {
        this.kind = kind;
    }
}
