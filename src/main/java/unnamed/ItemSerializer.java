// Not written: the kotlinx.serialization serializer generated for a model the first commit does not hold. Only
// kotlinx.serialization would run it, asked through the model's companion (ItemSerializerHolder, a first-commit file that
// no code calls); its descriptor is the model's fields, which are unknown, so every use throws.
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
