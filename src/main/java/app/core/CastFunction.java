package app.core;

/** Casts its input to {@link Payload}. */
public final class CastFunction implements Mapper {
  /**
   * A non-Payload input throws ClassCastException, while null passes through unchanged.
   */
  @Override
  public final Object apply(Object object) {
    return (Payload) object;
  }
}
