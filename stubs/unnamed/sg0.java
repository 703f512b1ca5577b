// Bridge to foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its R8 name sg0: real is the served state built on the delta function (a FlagSetter or any r51 answering the consumed float); the app's t83/ScrollableState members go to it (scroll blocks receive the served ScrollScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sg0 implements t83 {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public sg0(r51 onDelta) {
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(
                delta -> ((Number) onDelta.i(delta)).floatValue());
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object scroll(MutatePriority priority, Function2 block, Continuation2 continuation) {
        return real.scroll(priority.real(), block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean canScrollBackward() {
        return real.getCanScrollBackward();
    }
}
