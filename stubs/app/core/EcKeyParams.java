// Stand-in for the Google ads SDK (no ad service is rebuilt): EC hybrid key params: KEM params, point format, DEM params.
package app.core;

public final class EcKeyParams {
    private final KemParams kemParams;
    private final int pointFormat;
    private final DemParams demParams;

    public EcKeyParams(KemParams kemParams, int pointFormat, DemParams demParams) {
        this.kemParams = kemParams;
        this.pointFormat = pointFormat;
        this.demParams = demParams;
    }

    public KemParams kemParams() {
        return kemParams;
    }

    public int pointFormat() {
        return pointFormat;
    }

    public DemParams demParams() {
        return demParams;
    }
}
