package unnamed;

// Bridge to kotlin.jvm.internal.Intrinsics (alias group equality helpers: Intrinsics is the home; Equality, ObjectChecks and Checks.areEqual call the same served areEqual).
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
