package unnamed;

/**
 * The callback a composable's launcher registers (StateRestoreAction kind 0): it keeps the state holding the current
 * result handler, so a result always reaches the latest one; callback and value are that one state.
 */
public final class CallbackWrapper extends ServiceHandle {
    public final MutableValue callback;

    public CallbackWrapper(MutableValue callback) {
        super(callback);
        this.callback = callback;
    }
}
