// Dropped: this companion read SerializerHolder.INSTANCE (SerializerHolder is CompatibilityStatus's companion); the model it belongs to has no source and nothing calls it, so it throws.
package unnamed;

public final class SerializerProvider5 {
    public final jn1 serializer() {
        throw new UnsupportedOperationException("its model has no source");
    }
}
