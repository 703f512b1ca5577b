package unnamed;

/** Holds the colours of the theme last written to state (StateUpdater's theme step stores them before the theme). */
public final class ThemeHolder {
    public static b11 colors;

    private ThemeHolder() {
    }
}
