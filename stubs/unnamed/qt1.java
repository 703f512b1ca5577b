// Bridge to androidx.compose.ui.platform.WindowInfo (R8 name qt1 = WindowInfoImpl, whose window focus state a was read directly): of() views the served LocalWindowInfo value (a served WindowInfoImpl, which no app type can be cast to, so the one caller wraps instead of casting); a = isWindowFocused as a State (read through the served snapshot state, so composition observes it).
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

public final class qt1 {
    public final WindowInfo real;
    /** isWindowFocused, read on every getValue. */
    public final qm3<Boolean> a;

    public qt1(WindowInfo real) {
        this.real = real;
        this.a = new qm3<Boolean>() {
            @Override
            public Boolean getValue() {
                return real.isWindowFocused();
            }
        };
    }

    /** The app view of a served WindowInfo (or the same view). */
    public static qt1 of(Object windowInfo) {
        return windowInfo instanceof qt1 ? (qt1) windowInfo : new qt1((WindowInfo) windowInfo);
    }
}
