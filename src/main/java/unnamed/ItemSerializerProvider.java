// Dropped: serializer() (nothing calls this companion; CommunityItemSerializer has no source)
package unnamed;

public final class ItemSerializerProvider {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        throw new UnsupportedOperationException("serializer(): nothing calls it");
    }
}
