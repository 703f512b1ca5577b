// Bridge to foundation's PagerBringIntoViewSpec (a private class, built by reflection) under its R8 name ye2: the pager's
// bring-into-view spec over the local one (foundation 1.10 takes no layout direction; the direction R8 kept in the copy's
// key is not needed).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import java.lang.reflect.Constructor;

public final class ye2 {
    private static final Constructor<?> SPEC = LazyListCopy.constructor("androidx.compose.foundation.pager.PagerBringIntoViewSpec");

    public final BringIntoViewSpec real;

    public ye2(StateController state, xk config, oo1 direction) {
        this.real = (BringIntoViewSpec) LazyListCopy.create(SPEC, state.real, config.real);
    }
}
