package unnamed;

public final class SerializerProvider10 {

    /**
     * Returns the shared serializer held lazily by SerializerCache.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer) SerializerCache.LAZY_SERIALIZER.getValue();
    }
}
