/*
 * Returns GeneratedEntrySerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class ProfileScopeSerializers {
    public final KSerializer serializer() {
        return GeneratedEntrySerializer.INSTANCE;
    }
}
