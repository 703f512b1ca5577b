// App class: the Kotlin companion object of CacheSnapshot (a @Serializable model), written from its callers.
package unnamed;

public final class CacheSnapshotCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final CacheSnapshotSerializer serializer() {
        return CacheSnapshotSerializer.INSTANCE;
    }
}
