// Stand-in for the Google ads SDK (no ad service is rebuilt): a remote service client (shrunk app.core.q00).
package app.core;

public class q00 {
}
