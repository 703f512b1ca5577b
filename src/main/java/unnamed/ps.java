// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ps {
    private ps() {
    }

    /** Compose Key(nativeKeyCode): the packed key of an Android key code. */
    public static long i(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Compose currentCompositeKeyHash: the composer's compound key hash. */
    public static int F(Object composer) {
        return e91.unwrap(composer).getCompoundKeyHash();
    }
}
