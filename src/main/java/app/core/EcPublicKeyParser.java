/*
 * Builds a hybrid encrypter from an elliptic-curve public key message. convertKey reads the curve
 * and the two coordinates, rebuilds the point, checks it against the curve, has the JCA "EC"
 * KeyFactory make the public key, and then pairs that key with the salt, hash, point format and
 * DEM key template taken from the same parameters.
 */
package app.core;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

public final class EcPublicKeyParser extends KeyPrimitiveFactory {

  public EcPublicKeyParser() {
    // Declares HybridEncryptPrimitive as the primitive type this factory produces.
    super(HybridEncryptPrimitive.class);
  }

  @Override
  public final Object convertKey(Object o) throws GeneralSecurityException {
    EcPublicKeyProto proto = (EcPublicKeyProto) o;
    EcKeyParams params = proto.params();
    KemParams curve = params.kemParams();
    int curveName = ProtoEnums.toCurve(curve.curveType());
    byte[] x = proto.x().toBytes();
    byte[] y = proto.y().toBytes();
    ECParameterSpec spec = crypto.EcUtil.curveSpec(curveName);
    // Signum 1 reads the bytes as an unsigned big-endian value, so a leading byte of 0x80 still
    // yields a positive coordinate.
    BigInteger pubX = new BigInteger(1, x);
    BigInteger pubY = new BigInteger(1, y);
    ECPoint ecPoint = new ECPoint(pubX, pubY);
    // The point is checked against the curve before any key object is built from it.
    crypto.EcUtil.checkPointOnCurve(ecPoint, spec.getCurve());
    ECPublicKeySpec pubkeySpec = new ECPublicKeySpec(ecPoint, spec);
    KeyFactory keyFactory = JcaEngines.keyFactory.getInstance("EC");
    ECPublicKey pubkey = (ECPublicKey) keyFactory.generatePublic(pubkeySpec);
    return new EcHybridEncrypter(
        pubkey,
        curve.salt().toBytes(),
        ProtoEnums.toHash(curve.hashType()),
        ProtoEnums.toPointFormat(params.pointFormat()),
        new DemKeyHelper(params.demParams().keyTemplate()));
  }
}
