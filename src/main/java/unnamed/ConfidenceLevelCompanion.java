package unnamed;

/**
 * ConfidenceLevel's companion: serializer() gives the enum's serializer, built once through
 * ConfidenceLevel.cachedSerializer.
 */
public final class ConfidenceLevelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ConfidenceLevel.cachedSerializer.getValue();
    }
}
