package unnamed;

/** The concrete Json format of the app's copy (kotlinx JsonImpl): a Json with the given settings and module. */
public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
