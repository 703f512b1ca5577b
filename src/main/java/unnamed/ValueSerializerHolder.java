// Dropped: this companion read ValueSerializer.INSTANCE (ValueSerializer is the KSerializer interface); the model it belongs to has no source and nothing calls it, so it throws.
package unnamed;

public final class ValueSerializerHolder {

    /**
     * Throws: the model this companion belongs to has no source.
     */
    public final jn1 serializer() {
        throw new UnsupportedOperationException("its model has no source");
    }
}
