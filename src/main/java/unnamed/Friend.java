package unnamed;

/** A friend of the social screens (an XItem): status is its presence, a its name and c the game it plays. */
public final class Friend extends XItem {
    public final PresenceStatus status;
    public final String a;
    public final String c;

    public Friend(String name, PresenceStatus status, String game, int level, long avatar, String lastSeen) {
        super(name, status, game, level, avatar, lastSeen);
        this.status = status;
        this.a = name;
        this.c = game;
    }
}
