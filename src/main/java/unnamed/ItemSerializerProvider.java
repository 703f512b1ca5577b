package unnamed;

public final class ItemSerializerProvider {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        return CommunityItemSerializer.INSTANCE;
    }
}
