// App class: the Kotlin companion object of SessionMetadata (a @Serializable model), written from its callers.
package unnamed;

public final class PkSerializerAccessor {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final SessionMetadataSerializer serializer() {
        return SessionMetadataSerializer.INSTANCE;
    }
}
