/*
 * Returns the single SessionMetadataSerializer instance typed as a jn1.
 */
package unnamed;

public final class SessionMetadataSerializerAccessor {
    public final jn1 serializer() {
        return SessionMetadataSerializer.INSTANCE;
    }
}
