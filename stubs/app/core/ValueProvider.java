// Stand-in for the Google ads SDK (no ad service is rebuilt): a value provider.
package app.core;

public interface ValueProvider<T> {
    T get();
}
