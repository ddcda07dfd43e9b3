// Stand-in for the Google ads SDK (no ad service is rebuilt): a pool object (shrunk app.core.q21).
package app.core;

public class q21 {
}
