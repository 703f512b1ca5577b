/*
 * Always returns the shared PatchRepositoryInfoSerializer instance.
 */
package unnamed;

public final class ManifestSerializers {
    public final jn1 serializer() {
        return PatchRepositoryInfoSerializer.INSTANCE;
    }
}
