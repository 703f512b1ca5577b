/*
 * Returns the shared PatchGameStateSerializer instance from serializer().
 */
package unnamed;

public final class SerializerProvider6 {
   public final SerializerArray serializer() {
      return PatchGameStateSerializer.INSTANCE;
   }
}
