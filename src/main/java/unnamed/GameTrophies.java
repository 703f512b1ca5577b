/*
 * Holds one game's id with its trophy list, both stored as passed to the constructor.
 */
package unnamed;

import java.util.List;

/** The trophies of one game. */
public final class GameTrophies {
    public final String gameId;
    public final List trophies;

    public GameTrophies(String gameId, List trophies) {
        this.gameId = gameId;
        this.trophies = trophies;
    }
}
