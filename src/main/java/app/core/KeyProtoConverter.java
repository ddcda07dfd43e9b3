/*
 * Turns a symmetric key message into a SymmetricPrimitiveImpl built from the key's raw bytes,
 * declared to produce SymmetricPrimitive.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class KeyProtoConverter extends KeyPrimitiveFactory {

  public KeyProtoConverter() {
    super(SymmetricPrimitive.class);
  }

  @Override
  public final Object convertKey(Object o) throws GeneralSecurityException {
    SymmetricKeyProto proto = (SymmetricKeyProto) o;
    return new SymmetricPrimitiveImpl(proto.keyValue().toBytes());
  }
}
