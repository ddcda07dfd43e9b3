// Stand-in for the Google ads SDK (no ad service is rebuilt): KEM params: curve, HKDF salt, hash.
package app.core;

public final class KemParams {
    private final int curveType;
    private final ByteValue salt;
    private final int hashType;

    public KemParams(int curveType, ByteValue salt, int hashType) {
        this.curveType = curveType;
        this.salt = salt;
        this.hashType = hashType;
    }

    public int curveType() {
        return curveType;
    }

    public ByteValue salt() {
        return salt;
    }

    public int hashType() {
        return hashType;
    }
}
