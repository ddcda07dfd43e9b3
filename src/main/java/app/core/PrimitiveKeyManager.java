package app.core;

/**
 * Key manager built from a private key type handler and a primitive class.
 *
 * @param <PrimitiveT> the primitive which this manager works with
 * @param <KeyProtoT> the private key message type
 * @param <PublicKeyProtoT> the public key message type
 */
public final class PrimitiveKeyManager<PrimitiveT, KeyProtoT extends KeyMessage, PublicKeyProtoT extends KeyMessage>
    extends KeyManagerBase {

  /**
   * The type parameters only constrain callers; the handler and primitive class go straight to the
   * base class.
   */
  public PrimitiveKeyManager(PrivateKeyTypeHandler factory, Class primitiveClass) {
    super(factory, primitiveClass);
  }
}
