package unnamed;

/**
 * A player as the profile screen shows them: an XItem (name, presence, game, level, avatar colour,
 * last-seen text) with its presence under the name status and the address of its avatar picture.
 */
public final class PlayerInfo extends XItem {
    public final PresenceStatus status;
    public final String avatarUrl;

    public PlayerInfo(String name, PresenceStatus status, String game, int level, long avatar, String lastSeen, String avatarUrl) {
        super(name, status, game, level, avatar, lastSeen);
        this.status = status;
        this.avatarUrl = avatarUrl;
    }
}
