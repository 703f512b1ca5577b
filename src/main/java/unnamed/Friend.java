package unnamed;

/** A friend of the social screens (a PlayerInfo, as the profile card shows it): a its name and c the game it plays. */
public final class Friend extends PlayerInfo {
    public final String a;
    public final String c;

    public Friend(String name, PresenceStatus status, String game, int level, long avatar, String lastSeen) {
        super(name, status, game, level, avatar, lastSeen);
        this.a = name;
        this.c = game;
    }
}
