package unnamed;

/** The generated serializer of GameEntry: its properties id, title, relativePath, subtitle, detail, lastLaunchedAtMs, storageMode, sourceUri, in the order of its deserialization constructor. */
public final class GameEntrySerializer extends GeneratedModelSerializer {
    public static final GameEntrySerializer INSTANCE = new GameEntrySerializer();
    public static final GameEntrySerializer instance = INSTANCE;

    private GameEntrySerializer() {
        super("com.quarerio.android.library.GameEntry", GameEntry.class, "id", "title", "relativePath", "subtitle", "detail", "lastLaunchedAtMs", "storageMode", "sourceUri");
    }
}
