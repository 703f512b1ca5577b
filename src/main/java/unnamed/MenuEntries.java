package unnamed;

/** The shared entries of a text context menu: SEPARATOR is the separator singleton (MenuSeparator). */
public final class MenuEntries {
    public static final MenuEntry SEPARATOR = MenuSeparator.INSTANCE;

    private MenuEntries() {
    }
}
