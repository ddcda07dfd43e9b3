// Stand-in for the Google ads SDK (no ad service is rebuilt): proto enum numbers to crypto names: curve 2/3/4 = NIST P-256/384/521, hash 1/2/3 = SHA1/SHA256/SHA512 (as HMAC names), point format passed on.
package app.core;

import java.security.GeneralSecurityException;

public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int toCurve(int curveType) throws GeneralSecurityException {
        if (curveType < 2 || curveType > 4) {
            throw new GeneralSecurityException("unknown curve type: " + curveType);
        }
        return curveType;
    }

    public static String toHash(int hashType) throws GeneralSecurityException {
        switch (hashType) {
            case 1:
                return "HmacSha1";
            case 2:
                return "HmacSha256";
            case 3:
                return "HmacSha512";
            default:
                throw new GeneralSecurityException("unknown hash type: " + hashType);
        }
    }

    public static int toPointFormat(int pointFormat) {
        return pointFormat;
    }
}
