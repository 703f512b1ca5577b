/*
 * Returns the shared PatchItemSerializer singleton instance on each serializer() call.
 */
package unnamed;

public final class PatchSerializerProvider2 {
    public final KSerializer serializer() {
        return PatchItemSerializer.INSTANCE;
    }
}
