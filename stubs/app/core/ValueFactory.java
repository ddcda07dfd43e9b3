// Stand-in for the Google ads SDK (no ad service is rebuilt): a value factory.
package app.core;

public interface ValueFactory {
    Object get();
}
