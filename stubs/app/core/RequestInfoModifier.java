// Stand-in for the Google ads SDK (no ad service is rebuilt): a log modifier carrying a request.
package app.core;

public final class RequestInfoModifier {
    public final RequestInfo request;

    public RequestInfoModifier(RequestInfo request) {
        this.request = request;
    }
}
