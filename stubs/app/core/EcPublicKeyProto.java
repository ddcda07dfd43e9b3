// Stand-in for the Google ads SDK (no ad service is rebuilt): an EC public key message: params and the point coordinates.
package app.core;

public final class EcPublicKeyProto {
    private final EcKeyParams params;
    private final ByteValue x;
    private final ByteValue y;

    public EcPublicKeyProto(EcKeyParams params, ByteValue x, ByteValue y) {
        this.params = params;
        this.x = x;
        this.y = y;
    }

    public EcKeyParams params() {
        return params;
    }

    public ByteValue x() {
        return x;
    }

    public ByteValue y() {
        return y;
    }
}
