// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Kotlin equality (==) of two strings, nulls included. */
    public static boolean areEqual(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Kotlin's == on two values (null-safe equals). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
