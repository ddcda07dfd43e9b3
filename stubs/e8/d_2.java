// Stand-in for the Google ads SDK (no ad service is rebuilt): a listener event (shrunk e8.d_2): d_5 runs it on a listener.
package e8;

public interface d_2 {
    void d_5(Object listener);
}
