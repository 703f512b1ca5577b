/*
 * Stateless provider that returns the shared CompatibilityReleaseSummarySerializer instance.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return CompatibilityReleaseSummarySerializer.INSTANCE;
    }
}
