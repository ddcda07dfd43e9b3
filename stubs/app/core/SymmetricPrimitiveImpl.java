// Stand-in for the Google ads SDK (no ad service is rebuilt): a symmetric primitive holding its key bytes.
package app.core;

public final class SymmetricPrimitiveImpl implements SymmetricPrimitive {
    public final byte[] key;

    public SymmetricPrimitiveImpl(byte[] key) {
        this.key = key.clone();
    }
}
