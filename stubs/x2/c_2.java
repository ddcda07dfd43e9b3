// Stand-in for the Google ads SDK (no ad service is rebuilt): a pair (shrunk x2.c_2): a first, b second.
package x2;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
