package unnamed;

/** Small shared helpers: null-safe equality (kotlin's Intrinsics.areEqual). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
