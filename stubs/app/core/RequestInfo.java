// Stand-in for the Google ads SDK (no ad service is rebuilt): an ad request description.
package app.core;

public class RequestInfo {
}
