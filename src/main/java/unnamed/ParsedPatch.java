package unnamed;

import java.util.List;

/** A patch file that parsed: its title and its entries. */
public final class ParsedPatch {
    public final String title;
    public final List entries;

    public ParsedPatch(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
