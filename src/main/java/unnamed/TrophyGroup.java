package unnamed;

import java.util.List;

/**
 * A trophy group of a game (the base game's group, its id ending "default", or a DLC group): id, title, detail, whether it is
 * hidden, its trophies and progress. key and prefix are its id (the prefix of its trophies' keys), items its
 * trophies, base whether it is the base game's group; gameId is the game it belongs to, where known.
 */
public final class TrophyGroup {
    public final String groupId;
    public final String title;
    public final String detail;
    public final boolean hidden;
    public final List trophies;
    public final GameProgress progress;
    public final String key;
    public final String prefix;
    public final List items;
    public final boolean base;
    public String gameId;

    public TrophyGroup(String groupId, String title, String detail, boolean hidden, List trophies, GameProgress progress) {
        this.groupId = groupId;
        this.title = title;
        this.detail = detail;
        this.hidden = hidden;
        this.trophies = trophies;
        this.progress = progress;
        this.key = groupId;
        this.prefix = groupId;
        this.items = trophies;
        this.base = groupId.endsWith("default");
    }
}
