package unnamed;

/** The game a compatibility feed is about: its title id (CUSA…) and title. */
public final class GameInfo {
    public final String titleId;
    public final String title;

    public GameInfo(String titleId, String title) {
        this.titleId = titleId;
        this.title = title;
    }
}
