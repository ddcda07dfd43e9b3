// Stand-in for the Google ads SDK (no ad service is rebuilt): a loaded ad result.
package app.core;

public class AdResult {
}
