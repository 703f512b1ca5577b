package unnamed;

/**
 * The generated serializer of CompatibilityGameFeed: its properties schemaVersion, generatedForRelease, game,
 * general, socs, families, reports, thumbnail, in the order of its deserialization constructor.
 */
public final class GameFeedSerializer extends GeneratedModelSerializer {
    public static final GameFeedSerializer INSTANCE = new GameFeedSerializer();
    public static final GameFeedSerializer instance = INSTANCE;

    private GameFeedSerializer() {
        super("com.quarerio.android.compatibility.model.CompatibilityGameFeed", CompatibilityGameFeed.class,
                "schemaVersion", "generatedForRelease", "game", "general", "socs", "families", "reports", "thumbnail");
    }
}
