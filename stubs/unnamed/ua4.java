// Bridge to androidx.compose.ui.platform.ViewConfiguration (R8 name ua4): a = maximumFlingVelocity, b = doubleTapTimeoutMillis, c = longPressTimeoutMillis, d = touchSlop, e = handwritingSlop, f = handwritingGestureLineMargin.
package unnamed;

public interface ua4 extends androidx.compose.ui.platform.ViewConfiguration {
    float a();

    long b();

    long c();

    float d();

    float e();

    float f();

    @Override
    default float getMaximumFlingVelocity() {
        return a();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return b();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return c();
    }

    @Override
    default float getTouchSlop() {
        return d();
    }

    @Override
    default float getHandwritingSlop() {
        return e();
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return f();
    }

    /** The app's configuration has no double-tap minimum; 40 ms is the served Android configuration's value. */
    @Override
    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }
}
