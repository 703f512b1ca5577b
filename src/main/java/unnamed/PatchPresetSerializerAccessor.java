/*
 * Returns the single PatchPresetSerializer instance typed as a jn1.
 */
package unnamed;

public final class PatchPresetSerializerAccessor {
    public final jn1 serializer() {
        return PatchPresetSerializer.INSTANCE;
    }
}
