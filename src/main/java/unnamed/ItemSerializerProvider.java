package unnamed;

public final class ItemSerializerProvider {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final KSerializer serializer() {
        // Mended: CommunityItemSerializer has no source; a guess: CommunityGameVersion's serializer, the one Community serializer no companion gives.
        return CommunityGameVersionSerializer.Instance;
    }
}
