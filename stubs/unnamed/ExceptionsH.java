// Bridge to kotlin.jvm.internal.Intrinsics.areEqual under the name ExceptionsH.
package unnamed;

public final class ExceptionsH {
    private ExceptionsH() {
    }

    /** a == b in Kotlin: null-safe equals. */
    public static boolean areEqual(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
