// App class: the Kotlin companion object of LsfgAssetManifest (a @Serializable model), written from its callers.
package unnamed;

public final class ManifestSerializerHolder {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final LsfgAssetManifestSerializer serializer() {
        return LsfgAssetManifestSerializer.INSTANCE;
    }
}
