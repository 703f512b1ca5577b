package unnamed;

/** The game a compatibility feed is about: its title id (CUSA…) and title. */
public final class GameInfo {
    /** Its generated serializer, as the feed's serializer looks it up (Companion.serializer()). */
    public static final GameInfoSerializer.Holder Companion = new GameInfoSerializer.Holder();
    public final String titleId;
    public final String title;

    public GameInfo(String titleId, String title) {
        this.titleId = titleId;
        this.title = title;
    }

    /** The deserialization constructor: bit 1 titleId, bit 2 title; an absent one is empty. */
    public GameInfo(int seen, String titleId, String title) {
        this((seen & 1) == 0 ? "" : titleId, (seen & 2) == 0 ? "" : title);
    }
}
