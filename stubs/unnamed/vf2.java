// Bridge to foundation's PagerWrapperFlingBehavior (a private class, built by reflection) under its R8 name vf2: the
// pager's fling, the snap fling it is given (a TargetedFlingBehavior, under the name qk3 R8 merged it into) kept to the
// pager state.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import java.lang.reflect.Constructor;

public final class vf2 {
    private static final Constructor<?> FLING = LazyListCopy.constructor("androidx.compose.foundation.pager.PagerWrapperFlingBehavior");

    public final FlingBehavior real;

    public vf2(qk3 snap, StateController state) {
        this.real = (FlingBehavior) LazyListCopy.create(FLING, snap, state.real);
    }
}
