package unnamed;

/**
 * CompatibilityFpsSummary's companion: serializer() gives its generated serializer.
 */
public final class OxSerializerHolder {
    public final jn1 serializer() {
        return CompatibilityFpsSummarySerializer.INSTANCE;
    }
}
