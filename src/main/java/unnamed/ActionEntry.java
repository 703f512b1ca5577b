package unnamed;

/**
 * A text context menu item with a title that runs onClick when chosen (cut, copy, paste, select
 * all, autofill or an app item).
 */
public final class ActionEntry extends ActionItem {
    public final String title;
    public final Object onClick;

    public ActionEntry(Object key, String title, Object onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
