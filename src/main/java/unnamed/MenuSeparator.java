package unnamed;

/**
 * The separator entry of a text context menu (a singleton).
 */
public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }

    @Override
    public final String toString() {
        return "MenuSeparator";
    }
}
