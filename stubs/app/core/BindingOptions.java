// Stand-in for the Google ads SDK (no ad service is rebuilt): set-binding options.
package app.core;

public class BindingOptions {
}
