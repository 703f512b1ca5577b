/*
 * Returns the shared CommunityReleaseSerializer instance as the serializer on every call.
 */
package unnamed;

public final class ChangelogSerializerProvider {
    public final KSerializer serializer() {
        return CommunityReleaseSerializer.INSTANCE;
    }
}
