package unnamed;

public final class SerializerProvider5 {
    public final jn1 serializer() {
        // Every call returns the same shared SerializerHolder.INSTANCE.
        return SerializerHolder.INSTANCE;
    }
}
