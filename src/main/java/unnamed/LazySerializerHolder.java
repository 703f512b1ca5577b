// Dropped: this companion read SerializableModel.cachedSerializer (SerializableModel is the @Serializable annotation); the model it belongs to has no source and nothing calls it, so it throws.
package unnamed;

public final class LazySerializerHolder {
    public final jn1 serializer() {
        throw new UnsupportedOperationException("its model has no source");
    }
}
