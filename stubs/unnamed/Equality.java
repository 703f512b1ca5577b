package unnamed;

// Bridge to kotlin.jvm.internal.Intrinsics.areEqual (alias group equality helpers, home = Intrinsics).
public final class Equality {
    /** The context-menu separator entry (MenuEntries.SEPARATOR), merged into this holder's name by R8. */
    public static final MenuEntry SEPARATOR = MenuEntries.SEPARATOR;

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
