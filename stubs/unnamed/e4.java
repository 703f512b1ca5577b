// Stand-in for the app's outlined throw helper e4 (R8-outlined Kotlin require/check/error/when throws): f(index) throws the served kotlinx.serialization.UnknownFieldException; s = require failure (IllegalArgumentException), j = check/error (IllegalStateException), h = error (IllegalStateException), n = NoWhenBranchMatchedException, p/g = IndexOutOfBoundsException, q = NoSuchElementException, o/r = IllegalStateException with the value appended, d = the no-op after an unexpected value has been reported.
package unnamed;

public final class e4 {
    /**
     * The name also stands for the app's merged alignment lambda that cf (Arrangement.spacedBy with an alignment)
     * keeps: d is its kind (1 = centered in the free space, any other = start of the layout direction).
     */
    public final int d;

    private e4() {
        this.d = 0;
    }

    public e4(int kind) {
        this.d = kind;
    }

    /** Rejects an element index the descriptor does not know, as a generated serializer does. */
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** require(...) failed. */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) failed or error(message). */
    /** h: error(message), outlined apart from j (IllegalStateException). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index out of range. */
    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An index out of range: message followed by the size. */
    public static void g(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** first() of an empty collection. */
    public static void q() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** error(message + value) for a context that has no Application. */
    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** error(message + value). */
    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Nothing more to do once an unexpected value has been reported (the caller returns null). */
    public static void d() {
    }
}
