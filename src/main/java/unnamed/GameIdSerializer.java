package unnamed;

/** The generated serializer of GameId: its properties gameId, in the order of its deserialization constructor. */
public final class GameIdSerializer extends GeneratedModelSerializer {
    public static final GameIdSerializer INSTANCE = new GameIdSerializer();

    private GameIdSerializer() {
        super("com.quarerio.android.settings.GameId", GameId.class, "gameId");
    }
}
