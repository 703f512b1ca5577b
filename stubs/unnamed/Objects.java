package unnamed;

// Bridge to Kotlin's equality and comparison (kotlin.jvm.internal.Intrinsics.areEqual, Long.compare as Kotlin compiles compareTo); alias group equality helpers, home = Intrinsics.
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
