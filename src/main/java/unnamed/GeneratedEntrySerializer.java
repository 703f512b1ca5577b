// Not written: the kotlinx.serialization serializer generated for a model the first commit does not hold. Only
// kotlinx.serialization would run it, asked through the model's companion (ProfileScopeSerializers, a first-commit file that
// no code calls); its descriptor is the model's fields, which are unknown, so every use throws.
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
