/*
 * Hands back the shared EntrySerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder4 {

  public final Serializer serializer() {
    return EntrySerializer.INSTANCE;
  }
}
