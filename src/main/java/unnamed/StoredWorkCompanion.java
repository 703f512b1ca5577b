/*
 * Returns the shared StoredWorkSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class StoredWorkCompanion {
    public final jn1 serializer() {
        return StoredWorkSerializer.INSTANCE;
    }
}
