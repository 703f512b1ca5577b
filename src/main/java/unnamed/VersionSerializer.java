// Not written: the kotlinx.serialization serializer generated for a model the first commit does not hold. Only
// kotlinx.serialization would run it, asked through the model's companion (VersionSerializerHolder, a first-commit file that
// no code calls); its descriptor is the model's fields, which are unknown, so every use throws.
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
