package unnamed;

public final class SerializerProvider10 {

    /**
     * Returns the shared serializer held lazily by SerializerCache.
     */
    public final ValueSerializer serializer() {
        // Mended: SerializerCache here is Level (the compatibility confidence), whose LAZY_SERIALIZER this companion reads.
        return (ValueSerializer) Level.LAZY_SERIALIZER.getValue();
    }
}
