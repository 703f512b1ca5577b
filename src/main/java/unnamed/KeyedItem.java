package unnamed;

/** An entry identified by its key (used to drop duplicates). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
