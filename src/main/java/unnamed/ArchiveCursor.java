package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A cursor over loaded page entries (CommandTask kind 13 reloads from it): entries in load order,
 * offset = the position the next load starts from. positionOf finds the entry that holds an item,
 * seekTo moves the position, and ColorConverter.collect takes the entries before a position.
 */
public final class ArchiveCursor {
    public final List entries;
    public int offset;

    public ArchiveCursor(List entries, int offset) {
        this.entries = new ArrayList(entries);
        this.offset = offset;
    }

    /** The position of the entry holding item (-1 when none does). */
    public int positionOf(Object item) {
        for (int i = 0; i < this.entries.size(); i++) {
            if (java.util.Objects.equals(((PathEntry) this.entries.get(i)).item, item)) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the position, kept within the loaded entries. */
    public void seekTo(int position) {
        this.offset = Math.max(0, Math.min(position, this.entries.size()));
    }

    /** The entries from start up to (not including) end, within the loaded ones. */
    public List entriesBetween(int start, int end) {
        int from = Math.max(0, Math.min(start, this.entries.size()));
        int to = Math.max(from, Math.min(end, this.entries.size()));
        return new ArrayList(this.entries.subList(from, to));
    }
}
