// Dropped: the model this generated serializer belongs to has no source, and nothing calls its companion (RecoveryActionCompanion); every use throws.
package unnamed;

public final class RecoveryActionSerializer implements jn1 {
    public static final RecoveryActionSerializer INSTANCE = new RecoveryActionSerializer();

    private RecoveryActionSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("RecoveryActionSerializer: its model has no source");
    }
}
