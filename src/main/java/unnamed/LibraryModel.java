package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the library list shows: the games, then the groups (each a title and its entries). */
public final class LibraryModel {
    public final ArrayList games;
    public final List<GameGroup> groups;

    public LibraryModel(List games, List<GameGroup> groups) {
        this.games = new ArrayList(games);
        this.groups = groups;
    }
}
