// Stand-in for the Google ads SDK (no ad service is rebuilt): the JCA engine factories; keyFactory hands on to java.security.KeyFactory.
package app.core;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

public final class JcaEngines {
    private JcaEngines() {
    }

    public static final KeyFactories keyFactory = new KeyFactories();

    public static final class KeyFactories {
        public KeyFactory getInstance(String algorithm) throws GeneralSecurityException {
            return KeyFactory.getInstance(algorithm);
        }
    }
}
