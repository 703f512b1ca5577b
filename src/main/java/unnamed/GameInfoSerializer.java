package unnamed;

/** The generated serializer of GameInfo: its properties titleId and title, in the order of its deserialization constructor. */
public final class GameInfoSerializer extends GeneratedModelSerializer {
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();

    private GameInfoSerializer() {
        super("com.quarerio.android.compatibility.model.GameInfo", GameInfo.class, "titleId", "title");
    }

    /** GameInfo's companion: serializer() gives this serializer. */
    public static final class Holder {
        public GameInfoSerializer serializer() {
            return INSTANCE;
        }
    }
}
