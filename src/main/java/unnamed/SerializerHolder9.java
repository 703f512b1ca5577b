/*
 * Hands out the shared EntrySerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
