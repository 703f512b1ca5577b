// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (ItemSerializerHolder); every use throws.
package unnamed;

public final class ItemSerializer implements jn1 {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ItemSerializer: its model has no source");
    }
}
