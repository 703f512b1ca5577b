package unnamed;

/**
 * Launches a ListenerStateCoroutine on the stored scope when invoked. The state value sets the
 * coroutine's mode, and any value above 2 acts like 3.
 */
// Dropped: kinds 0, 1, 2, 3 (nothing constructs CoroutineLauncher; ListenerStateCoroutine has no source)
public final class CoroutineLauncher implements Function0 {
    public final int state;
    public final CoroutineScope scope;
    public final SelectionListener arg1;
    public final StateHolder arg2;

    /**
     * The parameter names are crossed. The SelectionListener is stored in arg1 and the StateHolder
     * in arg2.
     */
    public CoroutineLauncher(CoroutineScope coroutineScope, SelectionListener arg2, StateHolder arg1, int i) {
        this.state = i;
        this.scope = coroutineScope;
        this.arg1 = arg2;
        this.arg2 = arg1;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            case 2:
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 3: nothing constructs it");
        }
    }
}
