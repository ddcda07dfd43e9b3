// Stand-in for the Google ads SDK (no ad service is rebuilt): a symmetric key message: its key value.
package app.core;

public final class SymmetricKeyProto {
    private final ByteValue keyValue;

    public SymmetricKeyProto(ByteValue keyValue) {
        this.keyValue = keyValue;
    }

    public ByteValue keyValue() {
        return keyValue;
    }
}
