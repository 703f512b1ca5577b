package unnamed;

import java.util.List;

/**
 * The items of a text context menu as the platform action mode shows them (ActionItem entries:
 * actions, separators, remote actions), in order.
 */
public final class TextContextMenu {
    public final List<ActionItem> components;

    public TextContextMenu(List<ActionItem> components) {
        this.components = components;
    }
}
