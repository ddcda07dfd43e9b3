// Stand-in for the Google ads SDK (no ad service is rebuilt): a private key type handler.
package app.core;

public class PrivateKeyTypeHandler {
}
