package unnamed;

import java.util.List;

/** A titled group of library entries. */
public final class GameGroup {
    public final String title;
    public final List entries;

    public GameGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
