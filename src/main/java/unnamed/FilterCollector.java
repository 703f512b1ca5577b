package unnamed;

/**
 * Collects a context menu while the menu's nodes are visited: the entries in order (items) and
 * the filters every entry must pass (filters, each a UnaryFunction answering Boolean).
 */
public final class FilterCollector {
    public final GrowableList items = new GrowableList();
    public final GrowableList filters = new GrowableList();

    public void addItem(MenuEntry entry) {
        this.items.add(entry);
    }

    public void addFilter(UnaryFunction filter) {
        this.filters.add(filter);
    }
}
