// Stand-in for the Google ads SDK (no ad service is rebuilt): DEM params: the key template of the symmetric part.
package app.core;

public final class DemParams {
    private final Object keyTemplate;

    public DemParams(Object keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public Object keyTemplate() {
        return keyTemplate;
    }
}
