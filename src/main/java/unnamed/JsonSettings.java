package unnamed;

/** A Json format as a polymorphic serializer reads its settings (configuration.classDiscriminator): a Json under another name. */
public abstract class JsonSettings extends Json {
    protected JsonSettings(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
