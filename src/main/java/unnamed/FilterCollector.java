package unnamed;

/**
 * Collects a context menu while the menu's nodes are visited: the entries in order (items) and
 * the filters every entry must pass (filters, each a UnaryFunction answering Boolean; ScrollRegistry's list, which
 * the addFilter reference, ScrollInputHandler id 0, adds to).
 */
public final class FilterCollector extends ScrollRegistry {
    public final GrowableList items = new GrowableList();
    public final GrowableList filters = this.listeners;

    public void addItem(MenuEntry entry) {
        this.items.add(entry);
    }
}
