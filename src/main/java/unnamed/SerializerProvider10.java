// Dropped: this companion read SerializerCache.LAZY_SERIALIZER (SerializerCache is the served serializer cache); the model it belongs to has no source and nothing calls it, so it throws.
package unnamed;

public final class SerializerProvider10 {

    /**
     * Throws: the model this companion belongs to has no source.
     */
    public final ValueSerializer serializer() {
        throw new UnsupportedOperationException("its model has no source");
    }
}
