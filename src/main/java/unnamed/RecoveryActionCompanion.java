package unnamed;

public final class RecoveryActionCompanion {
  /**
   * Always returns the same shared serializer instance.
   */
  public final TypeSerializer serializer() {
    return RecoveryActionSerializer.INSTANCE;
  }
}
