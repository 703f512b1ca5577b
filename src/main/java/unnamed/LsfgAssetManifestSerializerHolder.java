package unnamed;

/**
 * Hands out the shared LsfgAssetManifestSerializer instance and holds no state.
 */
public final class LsfgAssetManifestSerializerHolder {
    public final TypeSerializer serializer() {
        return LsfgAssetManifestSerializer.INSTANCE;
    }
}
