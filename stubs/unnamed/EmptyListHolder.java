package unnamed;

// Bridge: holder of the empty list (alias group empty list, home = EmptyList).
public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }

    /** The same list under the name the .kt callers read. */
    public static final EmptyList instance = EmptyList.INSTANCE;
}
