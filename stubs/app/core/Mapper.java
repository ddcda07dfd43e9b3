// Stand-in for the Google ads SDK (no ad service is rebuilt): a one-argument function.
package app.core;

public interface Mapper {
    Object apply(Object object);
}
