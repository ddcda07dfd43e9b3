// Stand-in for the Google ads SDK (no ad service is rebuilt): an ad request (shrunk app.core.cl1): a.r = its configuration (an hl1).
package app.core;

public class cl1 {
    public final Holder a;

    public cl1(Object configuration) {
        this.a = new Holder(configuration);
    }

    public static final class Holder {
        public final Object r;

        public Holder(Object r) {
            this.r = r;
        }
    }
}
