package unnamed;

import java.util.List;

/**
 * The entries of an open text context menu.
 */
public final class ContextMenuModel {
    public final List entries;

    public ContextMenuModel(List entries) {
        this.entries = entries;
    }
}
