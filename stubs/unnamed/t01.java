// Bridge to androidx.compose.ui.focus.FocusManager under its R8 name t01 (the value of l60.i, LocalFocusManager): of(value)
// wraps the served manager (Java cannot implement its mangled moveFocus); equal when the served managers are.
// clearFocus(force) and moveFocus(direction) reach the served one.
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class t01 {
    public final FocusManager real;

    private t01(FocusManager real) {
        this.real = real;
    }

    public static t01 of(Object value) {
        if (value == null || value instanceof t01) {
            return (t01) value;
        }
        return new t01((FocusManager) value);
    }

    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    private static final java.lang.invoke.MethodHandle MOVE_FOCUS = UiInline.virtual(FocusManager.class, "moveFocus-3ESFkO8", boolean.class, int.class);

    /** moveFocus(direction), the direction as f01's int (7 Enter): whether focus moved. */
    public boolean moveFocus(int direction) {
        try {
            return (boolean) MOVE_FOCUS.invoke(real, direction);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t01 && real.equals(((t01) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
