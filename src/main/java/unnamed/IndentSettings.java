package unnamed;

/** A Json format under another name; DEFAULT has the default configuration and module (Json.Default's). */
public final class IndentSettings extends Json {
    public static final IndentSettings DEFAULT = new IndentSettings(Json.Default.configuration, Json.Default.serializersModule);

    public IndentSettings(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
