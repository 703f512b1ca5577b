package unnamed;

public final class SafetyLevelCompanion {
    /**
     * Returns SafetyLevel.$cachedSerializer$delegate's value cast to jn1, and any other type throws.
     */
    public final jn1 serializer() {
        return (jn1) SafetyLevel.$cachedSerializer$delegate.getValue();
    }
}
