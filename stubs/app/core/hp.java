// Stand-in for the Google ads SDK (no ad service is rebuilt): the result listener base (shrunk app.core.hp): J3 receives a result.
package app.core;

public abstract class hp {
    public abstract void J3(om result);
}
