package unnamed;

// Bridge: holder of the empty list (alias group empty list, home = EmptyList).
public final class EmptyListObject {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
