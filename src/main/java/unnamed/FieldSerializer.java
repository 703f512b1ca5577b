// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (FieldSerializerHolder); every use throws.
package unnamed;

public final class FieldSerializer implements jn1 {
    public static final FieldSerializer INSTANCE = new FieldSerializer();

    private FieldSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("FieldSerializer: its model has no source");
    }
}
