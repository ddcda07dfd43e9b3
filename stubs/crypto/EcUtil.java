// Stand-in for the Google ads SDK (no ad service is rebuilt): EC curve helpers of the bundled crypto library: NIST curve parameters from the JCA, point-on-curve check.
package crypto;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class EcUtil {
    private EcUtil() {
    }

    /** Curve 2, 3, 4 = NIST P-256, P-384, P-521. */
    public static ECParameterSpec curveSpec(int curve) throws GeneralSecurityException {
        String name;
        switch (curve) {
            case 2:
                name = "secp256r1";
                break;
            case 3:
                name = "secp384r1";
                break;
            case 4:
                name = "secp521r1";
                break;
            default:
                throw new GeneralSecurityException("unknown curve: " + curve);
        }
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec(name));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    /** Checks y^2 = x^3 + ax + b (mod p) with both coordinates in [0, p). */
    public static void checkPointOnCurve(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        // A curve not over a prime field fails here with ClassCastException; Tink's helper throws
        // GeneralSecurityException for it.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        if (x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("point out of range");
        }
        BigInteger lhs = y.multiply(y).mod(p);
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!lhs.equals(rhs)) {
            throw new GeneralSecurityException("point is not on the curve");
        }
    }
}
