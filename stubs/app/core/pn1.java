// Stand-in for the Google ads SDK (no ad service is rebuilt): a request failure listener (shrunk app.core.pn1): h = failed(key, payload, error).
package app.core;

public interface pn1 {
    void h(ln1 key, Object payload, Throwable error);
}
