// Stand-in for the Google ads SDK (no ad service is rebuilt): an ad configuration (only its presence is read).
package app.core;

public class AdConfiguration {
}
