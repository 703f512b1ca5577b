package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared TypeSerializer.INSTANCE on every call; nothing is created.
     */
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
