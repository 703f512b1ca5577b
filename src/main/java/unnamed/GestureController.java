package unnamed;

// Not restored: scroll (run the scroll block under the mutate priority through ScreenContent.runSuspend and
// SuspendWorker kind 11). This is the app's R8 copy of foundation's default ScrollableState: no first-commit file
// builds it, the program's scrollables use the served state, and runSuspend / SuspendWorker kind 11 have no source.

import kotlin.jvm.functions.Function2;

// Mended: scroll takes the Kotlin Function2 the ScrollableState it implements declares (import).
/**
 * Scrollable state whose deltas are consumed by the host function. The active, pressed and locked
 * flags all start false.
 */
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
        throw new UnsupportedOperationException("only the library copy it belongs to builds it; the program runs the served library");
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // Returns exactly the float the host reports for this delta.
        return ((Number) this.host.invoke(Float.valueOf(f))).floatValue();
    }
}
