package unnamed;

/**
 * The serializers module of a JSON configuration builder (DisplaySettings.colorScheme holds the builder's
 * serializersModule): a SerializersModule under this name.
 */
public final class SubSettings extends SerializersModule {
    public SubSettings(kotlinx.serialization.modules.SerializersModule real) {
        super(real);
    }
}
