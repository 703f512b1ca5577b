// Bridge to androidx.compose.ui.unit.Velocity (R8 name ba4): the boxed packed velocity (field a: x float bits high, y low); real() gives the served box.
package unnamed;

public final class ba4 {
    private static final java.lang.invoke.MethodHandle BOX = UiInline.find(androidx.compose.ui.unit.Velocity.class, "box-impl",
            androidx.compose.ui.unit.Velocity.class, long.class);

    public final long a;

    public ba4(long packed) {
        this.a = packed;
    }

    /** The served boxed Velocity. */
    public Object real() {
        try {
            return BOX.invoke(a);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
