package unnamed;

/** A player as the social rows show it: name, avatar color, presence, the game being played, level and last-seen text. */
public class XItem extends RecentPlan {
    public final String name;
    public final PresenceStatus presence;
    public final String game;
    public final int level;
    public final long avatar;
    public final String lastSeen;

    public XItem(String name, PresenceStatus presence, String game, int level, long avatar, String lastSeen) {
        super(name);
        this.name = name;
        this.presence = presence;
        this.game = game;
        this.level = level;
        this.avatar = avatar;
        this.lastSeen = lastSeen;
    }
}
