// Stand-in for the Google ads SDK (no ad service is rebuilt): a shared helper object (shrunk app.core.sw).
package app.core;

public class sw {
}
