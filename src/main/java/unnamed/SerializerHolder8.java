package unnamed;

public final class SerializerHolder8 {
   public final KSerializer serializer() {
      // Returns the shared HeldSerializer.INSTANCE and holds no state.
      return HeldSerializer.INSTANCE;
   }
}
