package unnamed;

/**
 * An item of a text context menu or of a view's accessibility actions. key identifies it (id is
 * the same key, as the menu code compares it); action is the platform action an accessibility
 * item stands for, null for menu items.
 */
public abstract class ActionItem {
    public final Object key;
    public final Object id;
    public final Object action;

    public ActionItem(Object key) {
        this(key, null);
    }

    public ActionItem(Object key, Object action) {
        this.key = key;
        this.id = key;
        this.action = action;
    }
}
