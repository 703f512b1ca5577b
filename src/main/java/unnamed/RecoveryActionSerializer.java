// Not written: the kotlinx.serialization serializer generated for a model the first commit does not hold. Only
// kotlinx.serialization would run it, asked through the model's companion (RecoveryActionCompanion, a first-commit file that
// no code calls); its descriptor is the model's fields, which are unknown, so every use throws.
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
