// App class: the Kotlin companion object of RuntimeManifest (a @Serializable model), written from its callers.
package unnamed;

public final class RuntimeManifestCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final RuntimeManifestSerializer serializer() {
        return RuntimeManifestSerializer.INSTANCE;
    }
}
