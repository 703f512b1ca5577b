package unnamed;

public final class SerializerProvider5 {
    public final jn1 serializer() {
        // Every call returns the same shared SerializerHolder.INSTANCE.
        // Mended: SerializerHolder (CompatibilityStatus's companion) has no INSTANCE; a guess: the serializer that companion gives.
        return (jn1) CompatibilityStatus.Companion.serializer();
    }
}
