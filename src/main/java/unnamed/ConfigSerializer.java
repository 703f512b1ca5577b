package unnamed;

/**
 * The generated serializer of CompatibilityGameFeed: its properties schemaVersion, generatedForRelease, game, general, socs, families, reports, thumbnail, in the order of
 * its deserialization constructor.
 */
public final class ConfigSerializer extends GeneratedModelSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final ConfigSerializer instance = INSTANCE;

    private ConfigSerializer() {
        super("CompatibilityGameFeed", CompatibilityGameFeed.class, "schemaVersion", "generatedForRelease", "game", "general", "socs", "families", "reports", "thumbnail");
    }
}
