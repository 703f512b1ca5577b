package unnamed;

/**
 * An item of a chip list (ItemListComposable): its id, its colour (packed ARGB) and its label.
 */
public final class ItemData {
    public final String id;
    public final long color;
    public final String label;

    public ItemData(String id, long color, String label) {
        this.id = id;
        this.color = color;
        this.label = label;
    }
}
