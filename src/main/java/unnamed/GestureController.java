/*
 * Adapts a function that consumes deltas to ScrollableState. dispatchRawDelta passes each raw
 * delta straight to host and returns the amount that host reports it consumed. scroll runs the
 * given block through a SuspendWorker built with this controller and the requested priority. The
 * three flags all start false, and isScrollInProgress reads only active.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Mended: scroll takes the Kotlin Function2 the ScrollableState it implements declares (import).
public final class GestureController implements ScrollableState {
    public final Function1 host;
    public final SignStateUpdater listener;
    public final PriorityMutex animator;
    public final MutableFlag2 active;
    public final MutableFlag2 pressed;
    public final MutableFlag2 locked;

    public GestureController(Function1 function1) {
        this.host = function1;
        this.listener = new SignStateUpdater(this);
        this.animator = new PriorityMutex();
        Boolean valueOf = Boolean.FALSE;
        this.active = StateFactory.mutableStateOf(valueOf);
        this.pressed = StateFactory.mutableStateOf(valueOf);
        this.locked = StateFactory.mutableStateOf(valueOf);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation2 continuation) {
        Object runSuspend = ScreenContent.runSuspend(new SuspendWorker(this, mutatePriority, function2, null, 11), continuation);
        // If the worker suspended, the suspension marker is returned so that the caller suspends
        // too. Otherwise the work has finished and Unit is returned.
        if (runSuspend == CoroutineSingletons2.COROUTINE_SUSPENDED) {
            return runSuspend;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return ((Number) this.host.invoke(Float.valueOf(f))).floatValue();
    }
}
