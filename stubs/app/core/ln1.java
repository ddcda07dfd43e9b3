// Stand-in for the Google ads SDK (no ad service is rebuilt): a pending request key (shrunk app.core.ln1).
package app.core;

public class ln1 {
}
