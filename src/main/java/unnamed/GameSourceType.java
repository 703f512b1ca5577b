package unnamed;

/** The storage modes under the name some callers use for a game's source. */
public final class GameSourceType {
    public static final GameStorageMode MANAGED = GameStorageMode.MANAGED;
    public static final GameStorageMode DIRECT = GameStorageMode.DIRECT;

    private GameSourceType() {
    }
}
