package unnamed;

import java.util.List;

/**
 * The entries of a text context menu after filtering (MenuEntry items and separators, in order).
 */
public final class MenuEntryList {
    public final List entries;

    public MenuEntryList(List entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "MenuEntryList(entries=" + this.entries + ")";
    }
}
