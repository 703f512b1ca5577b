package unnamed;

/** Small shared helpers: null-safe equality (kotlin's Intrinsics.areEqual). */
public final class CoreUtils {
    /** The default Row/Column arrangement, as Objects2.defaultArrangement. */
    public static final SpacedAligned defaultArrangement = Objects2.defaultArrangement;

    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
