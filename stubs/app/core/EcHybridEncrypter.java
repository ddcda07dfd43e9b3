// Stand-in for the Google ads SDK (no ad service is rebuilt): the EC hybrid encrypter: holds its public key and settings (nothing calls encrypt).
package app.core;

import java.security.interfaces.ECPublicKey;

public final class EcHybridEncrypter implements HybridEncryptPrimitive {
    public final ECPublicKey publicKey;
    public final byte[] salt;
    public final String hmacAlgorithm;
    public final int pointFormat;
    public final DemKeyHelper demHelper;

    public EcHybridEncrypter(ECPublicKey publicKey, byte[] salt, String hmacAlgorithm, int pointFormat, DemKeyHelper demHelper) {
        this.publicKey = publicKey;
        this.salt = salt;
        this.hmacAlgorithm = hmacAlgorithm;
        this.pointFormat = pointFormat;
        this.demHelper = demHelper;
    }
}
