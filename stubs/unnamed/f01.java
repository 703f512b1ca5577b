// Bridge to androidx.compose.ui.focus.FocusDirection (value class on an int) under its R8 name f01: a is the served value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class f01 {
    public final int a;

    public f01(int value) {
        this.a = value;
    }

    /** The served boxed FocusDirection. */
    public Object real() {
        try {
            return BOX.invoke(a);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle BOX = UiInline.find(androidx.compose.ui.focus.FocusDirection.class, "box-impl",
            androidx.compose.ui.focus.FocusDirection.class, int.class);

    @Override
    public boolean equals(Object other) {
        return other instanceof f01 && ((f01) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
