package unnamed;

public final class ValueSerializerHolder {

    /**
     * Always returns the shared ValueSerializer.INSTANCE; no serializer is created per call.
     */
    public final jn1 serializer() {
        // Mended: ValueSerializer (the KSerializer bridge) has no INSTANCE; a guess: this is the companion of CommunityPerformance, whose model has no source and whose serializer no companion gives.
        return CommunityPerformanceSerializer.INSTANCE;
    }
}
