/*
 * Adapts an Android ViewConfiguration to the ua4 interface. Fling velocity, touch slop and the
 * handwriting values come from the wrapped instance. The two timeouts come from static
 * ViewConfiguration methods, so they do not depend on it.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements ua4 {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration2) {
        this.viewConfiguration = viewConfiguration2;
    }

    @Override
    public final float a() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float e() {
        // The handwriting getters exist only from API 34; older devices get fixed fallbacks, 2.0f
        // here and 16.0f in f.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float f() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
