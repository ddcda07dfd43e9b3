// Stand-in for the Google ads SDK (no ad service is rebuilt): the shared holder of the cached identifier.
package app.ads;

public final class CacheHolder {
    public static CacheHolder instance;

    public String id;
}
