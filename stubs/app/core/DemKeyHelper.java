// Stand-in for the Google ads SDK (no ad service is rebuilt): the DEM helper: holds the symmetric key template.
package app.core;

public final class DemKeyHelper {
    public final Object keyTemplate;

    public DemKeyHelper(Object keyTemplate) {
        this.keyTemplate = keyTemplate;
    }
}
