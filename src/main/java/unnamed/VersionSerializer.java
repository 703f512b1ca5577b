// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (VersionSerializerHolder); every use throws.
package unnamed;

public final class VersionSerializer implements jn1 {
    public static final VersionSerializer INSTANCE = new VersionSerializer();

    private VersionSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("VersionSerializer: its model has no source");
    }
}
