package unnamed;

/**
 * A player as the profile card shows them: an XItem (name, presence, game, level, avatar colour, last-seen text) with
 * its presence under the name status and its avatar colour under the name avatarUrl (the card hands it to the round
 * avatar where the list row hands the colour). A Friend is one.
 */
public class PlayerInfo extends XItem {
    public final PresenceStatus status;
    public final long avatarUrl;

    public PlayerInfo(String name, PresenceStatus status, String game, int level, long avatar, String lastSeen) {
        super(name, status, game, level, avatar, lastSeen);
        this.status = status;
        this.avatarUrl = avatar;
    }
}
