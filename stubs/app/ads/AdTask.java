// Stand-in for the Google ads SDK (no ad service is rebuilt): a startable task.
package app.ads;

public abstract class AdTask {
    public abstract void start();
}
