package unnamed;

/**
 * Base of a pending operation's states; mode is fixed when the state is made.
 */
public abstract class PendingState {
    public final int mode;

    protected PendingState(int mode) {
        this.mode = mode;
    }
}
