package unnamed;

import java.util.List;

/**
 * What a game's save folder holds: whether it exists, its slot directories (sorted by name), whether it could not be
 * read (not a directory, a link, or unlistable), and whether linked children were skipped.
 */
public final class SaveInfo {
    public final boolean exists;
    public final List slots;
    public final boolean unreadable;
    public final boolean skippedLinks;

    public SaveInfo(boolean exists, List slots, boolean unreadable, boolean skippedLinks) {
        this.exists = exists;
        this.slots = slots;
        this.unreadable = unreadable;
        this.skippedLinks = skippedLinks;
    }
}
