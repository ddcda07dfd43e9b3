// Stand-in for the Google ads SDK (no ad service is rebuilt): a key manager base: its type handler and primitive class.
package app.core;

public class KeyManagerBase {
    public final PrivateKeyTypeHandler handler;
    public final Class<?> primitiveClass;

    public KeyManagerBase(PrivateKeyTypeHandler handler, Class<?> primitiveClass) {
        this.handler = handler;
        this.primitiveClass = primitiveClass;
    }
}
