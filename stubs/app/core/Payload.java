// Stand-in for the Google ads SDK (no ad service is rebuilt): a payload value.
package app.core;

public class Payload {
}
