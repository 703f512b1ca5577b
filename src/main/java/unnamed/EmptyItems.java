package unnamed;

/** The empty list of a session's compatibility items (screenshots, before any is taken). */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
