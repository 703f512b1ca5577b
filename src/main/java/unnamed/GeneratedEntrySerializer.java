// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (ProfileScopeSerializers); every use throws.
package unnamed;

public final class GeneratedEntrySerializer implements jn1 {
    public static final GeneratedEntrySerializer INSTANCE = new GeneratedEntrySerializer();

    private GeneratedEntrySerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("GeneratedEntrySerializer: its model has no source");
    }
}
