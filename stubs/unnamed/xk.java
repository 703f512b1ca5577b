// Bridge to foundation's BringIntoViewSpec (the value of LocalBringIntoViewSpec) under its R8 name xk: real is the served spec.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class xk {
    public final BringIntoViewSpec real;

    private xk(BringIntoViewSpec real) {
        this.real = real;
    }

    public static xk of(Object spec) {
        return spec instanceof xk ? (xk) spec : new xk((BringIntoViewSpec) spec);
    }
}
