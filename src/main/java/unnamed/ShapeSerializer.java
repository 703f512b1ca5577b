// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (ShapeSerializerHolder, ShapeSerializerProvider); every use throws.
package unnamed;

public final class ShapeSerializer implements jn1 {
    public static final ShapeSerializer INSTANCE = new ShapeSerializer();

    private ShapeSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ShapeSerializer: its model has no source");
    }
}
