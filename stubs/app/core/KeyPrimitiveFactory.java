// Stand-in for the Google ads SDK (no ad service is rebuilt): a key-to-primitive factory of the bundled crypto library.
package app.core;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory {
    public final Class<?> primitiveClass;

    public KeyPrimitiveFactory(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object convertKey(Object key) throws GeneralSecurityException;
}
