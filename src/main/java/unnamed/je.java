package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend blocks (scope, continuation) under one class; the kind picks the block.
 * Kind 25: the cursor modifier's LaunchedEffect (keyed on the text and selection): shows the
 * cursor of the captured animation state at once; the steady stand-in (IHandlePositionObserver)
 * does not blink, so the block completes without suspending.
 */
// Only the kinds written here exist: the first commit builds no other.
public final class je implements v51 {
    public final Object first;
    public final Continuation continuation;
    public final int kind;

    public je(Object first, Continuation continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        switch (this.kind) {
            case 25:
                ((IHandlePositionObserver) this.first).show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
