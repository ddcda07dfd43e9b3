// Stand-in for the Google ads SDK (no ad service is rebuilt): an immutable byte string of the bundled crypto protos.
package app.core;

public final class ByteValue {
    private final byte[] bytes;

    public ByteValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
