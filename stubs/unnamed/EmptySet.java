package unnamed;

// Bridge to kotlin.collections.EmptySet: INSTANCE is the served empty set (kotlin.collections.SetsKt.emptySet()).
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
