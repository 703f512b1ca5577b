// Mended: the companion of CompatibilityPerformance returned TypeSerializer.INSTANCE (TypeSerializer is the KSerializer interface); it returns CompatibilityPerformance's generated serializer.
package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared serializer instance on every call; nothing is created.
     */
    public final KSerializer serializer() {
        return CompatibilityPerformanceSerializer.INSTANCE;
    }
}
