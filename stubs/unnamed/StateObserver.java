// Bridge to androidx.compose.ui.platform.ViewConfiguration under the app's name StateObserver (the text input's view configuration): wraps the served value (which can't be cast to an app type), a..f as in ua4 read from it. ColorState (the name the local is read under) extends it.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public class StateObserver implements ua4 {
    public final ViewConfiguration real;

    public StateObserver(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public float a() {
        return real.getMaximumFlingVelocity();
    }

    @Override
    public long b() {
        return real.getDoubleTapTimeoutMillis();
    }

    @Override
    public long c() {
        return real.getLongPressTimeoutMillis();
    }

    @Override
    public float d() {
        return real.getTouchSlop();
    }

    @Override
    public float e() {
        return real.getHandwritingSlop();
    }

    @Override
    public float f() {
        return real.getHandwritingGestureLineMargin();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return real.getDoubleTapMinTimeMillis();
    }
}
